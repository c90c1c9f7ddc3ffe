/*
 * Holds one English verb in five forms of data: base, past, past participle and -ing forms plus a
 * Marathi meaning. Each is stored in its own field with a getter and setter. toString lists all
 * five fields in declaration order.
 */
package com.lormenia.learnenglishinmarathi.model;

public class VerbsModel {


    /**
     * These package-private fields start as null, so any form never set appears as null in
     * toString.
     */
    String baseForm;
    String pastForm;
    String pastParticipleForm;
    String marathiMeaning;
    String ingForm;


    public String getBaseForm() {
        return baseForm;
    }

    public void setBaseForm(String baseForm) {
        this.baseForm = baseForm;
    }

    public String getPastForm() {
        return pastForm;
    }

    public void setPastForm(String pastForm) {
        this.pastForm = pastForm;
    }

    public String getPastParticipleForm() {
        return pastParticipleForm;
    }

    public void setPastParticipleForm(String pastParticipleForm) {
        this.pastParticipleForm = pastParticipleForm;
    }

    public String getMarathiMeaning() {
        return marathiMeaning;
    }

    public void setMarathiMeaning(String marathiMeaning) {
        this.marathiMeaning = marathiMeaning;
    }

    public String getIngForm() {
        return ingForm;
    }

    public void setIngForm(String ingForm) {
        this.ingForm = ingForm;
    }

    @Override
    public String toString() {
        // For example, with baseForm "go", pastForm "went" and nothing else set, the output begins
        // VerbsModel{baseForm='go', pastForm='went', pastParticipleForm='null'.
        return "VerbsModel{" +
                "baseForm='" + baseForm + '\'' +
                ", pastForm='" + pastForm + '\'' +
                ", pastParticipleForm='" + pastParticipleForm + '\'' +
                ", marathiMeaning='" + marathiMeaning + '\'' +
                ", ingForm='" + ingForm + '\'' +
                '}';
    }
}
