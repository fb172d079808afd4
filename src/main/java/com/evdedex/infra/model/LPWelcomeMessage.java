package com.evdedex.infra.model;

/** The welcome message a brand's conversation opens with, and how often it is shown. */
public class LPWelcomeMessage {

    /** How often the welcome message is shown. */
    public enum MessageFrequency {
        EVERY_CONVERSATION
    }

    private final MessageFrequency mMessageFrequency;

    public LPWelcomeMessage(MessageFrequency messageFrequency) {
        mMessageFrequency = messageFrequency;
    }

    public MessageFrequency getMessageFrequency() {
        return mMessageFrequency;
    }
}
