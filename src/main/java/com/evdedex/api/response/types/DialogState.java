package com.evdedex.api.response.types;

/** A dialog's state as the dialogs table keeps it (by ordinal). OPEN is the only state the code names. */
public enum DialogState {
    OPEN
}
