/*
 * Holds the details of one theme in mutable fields read and written through paired accessors.
 * Nothing is checked, so strings never set stay null and a count never set stays 0.
 */
package com.zenlanor.cma.clauncher.theme;

/**
 * The details of a theme that the text mode of PreviewFragment shows.
 */
public class ThemeModel {

    private String mTitle;
    private String mAuthor;
    private String mCategory;
    private String mDate;
    /**
     * Plain int count; no setter rejects negative values.
     */
    private int mDownloads;
    private String mDescription;

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getAuthor() {
        return mAuthor;
    }

    public void setAuthor(String author) {
        mAuthor = author;
    }

    public String getCategory() {
        return mCategory;
    }

    public void setCategory(String category) {
        mCategory = category;
    }

    public String getDate() {
        return mDate;
    }

    public void setDate(String date) {
        mDate = date;
    }

    public int getDownloads() {
        return mDownloads;
    }

    public void setDownloads(int downloads) {
        mDownloads = downloads;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }
}
