/*
 * Plain holder for one antonym entry: two words, each with a meaning, plus a third word. The
 * fields are public and also have getter and setter pairs, so direct field access and the
 * accessors read and write the same values.
 */
package com.lormenia.learnenglishinmarathi.model;

public class AntonymModel {

    public String word1;
    public String meaning1;
    public String word2;
    public String meaning2;

    /**
     * Unlike word1 and word2, word3 has no matching meaning field.
     */
    public String word3;

    public String getWord1() {
        return word1;
    }

    public void setWord1(String word1) {
        this.word1 = word1;
    }

    public String getMeaning1() {
        return meaning1;
    }

    public void setMeaning1(String meaning1) {
        this.meaning1 = meaning1;
    }

    public String getWord2() {
        return word2;
    }

    public void setWord2(String word2) {
        this.word2 = word2;
    }

    public String getMeaning2() {
        return meaning2;
    }

    public void setMeaning2(String meaning2) {
        this.meaning2 = meaning2;
    }

    public String getWord3() {
        return word3;
    }

    public void setWord3(String word3) {
        this.word3 = word3;
    }
}
