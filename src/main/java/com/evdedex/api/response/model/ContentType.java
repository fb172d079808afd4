package com.evdedex.api.response.model;

/** The content type of a message, by its MIME name. */
public enum ContentType {
    text_plain("text/plain");

    private final String mText;

    ContentType(String text) {
        mText = text;
    }

    public String getText() {
        return mText;
    }
}
