package com.evdedex.api.response.types;

/**
 * A conversation's state. No code names its constants: the plainest pair its name implies, open
 * and closed (DialogState's OPEN beside it).
 */
public enum ConversationState {
    OPEN,
    CLOSE
}
