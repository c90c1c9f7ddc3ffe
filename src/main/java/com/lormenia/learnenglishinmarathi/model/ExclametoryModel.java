/*
 * Holds one English sentence and its Marathi counterpart in package-private fields, each with a
 * getter and setter; toString renders both values in single quotes.
 */
package com.lormenia.learnenglishinmarathi.model;

public class ExclametoryModel {
    String englishSentence;
    String marathiSentence;

    public String getEnglishSentence() {
        return englishSentence;
    }

    public void setEnglishSentence(String englishSentence) {
        this.englishSentence = englishSentence;
    }

    public String getMarathiSentence() {
        return marathiSentence;
    }

    public void setMarathiSentence(String marathiSentence) {
        this.marathiSentence = marathiSentence;
    }

    @Override
    public String toString() {
        // String concatenation prints an unset field as null, so a fresh object gives
        // englishSentence='null'.
        return "ExclametoryModel{" +
                "englishSentence='" + englishSentence + '\'' +
                ", marathiSentence='" + marathiSentence + '\'' +
                '}';
    }
}
