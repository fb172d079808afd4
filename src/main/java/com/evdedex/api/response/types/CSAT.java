package com.evdedex.api.response.types;

/** The consumer's satisfaction survey (CSAT) at the end of a conversation. */
public class CSAT {

    /**
     * Whether the survey was shown for a conversation or dialog. No code names the constants, so
     * they are the plain pair the name implies.
     */
    public enum CSAT_SHOW_STATUS {
        NOT_SHOWN,
        SHOWN
    }
}
