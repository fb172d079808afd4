package com.evdedex.api.response.model;

/** A conversation change the server reports: the conversation's details. */
public class Result {
    public ConversationDetails conversationDetails;

    /** The conversation's brand, its dialogs and its participants. */
    public static class ConversationDetails {
        public String brandId;
        public DialogData[] dialogs;
        public Participants participants;
    }

    /** The conversation's participants by role. */
    public static class Participants {
        public String[] ASSIGNED_AGENT;
    }
}
