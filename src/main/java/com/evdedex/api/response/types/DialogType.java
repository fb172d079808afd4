package com.evdedex.api.response.types;

/** A conversation's main dialog, or one of the dialogs beside it (a survey, a co-browse session). */
public enum DialogType {
    MAIN,
    POST_SURVEY,
    COBROWSE
}
