package com.evdedex.messaging.model;

/** A dialog of a conversation (the main one, or a survey or co-browse dialog), known by its id. */
public class Dialog {

    public String dialogId;
}
