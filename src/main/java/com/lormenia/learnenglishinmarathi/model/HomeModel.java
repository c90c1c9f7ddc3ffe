/*
 * Holds one home entry: an int color value plus English and Marathi titles, each with its own
 * getter and setter pair.
 */
package com.lormenia.learnenglishinmarathi.model;

public class HomeModel {

    /**
     * As a primitive int, colorRes reads 0 until setColorRes is called.
     */
    int colorRes;
    String englishTitle;
    String marathiTitle;

    public int getColorRes() {
        return colorRes;
    }

    public void setColorRes(int colorRes) {
        this.colorRes = colorRes;
    }

    public String getEnglishTitle() {
        return englishTitle;
    }

    public void setEnglishTitle(String englishTitle) {
        this.englishTitle = englishTitle;
    }

    public String getMarathiTitle() {
        return marathiTitle;
    }

    public void setMarathiTitle(String marathiTitle) {
        this.marathiTitle = marathiTitle;
    }
}
