/*
 * Holds a sentence and its meaning in capitalized package-private fields, each read and written
 * through a getter and setter.
 */
package com.lormenia.learnenglishinmarathi.model;

public class PhraseModel {
    String Sentence;
    String Meaning;

    public String getSentence() {
        return Sentence;
    }

    public void setSentence(String sentence) {
        Sentence = sentence;
    }

    public String getMeaning() {
        return Meaning;
    }

    public void setMeaning(String meaning) {
        Meaning = meaning;
    }
}
