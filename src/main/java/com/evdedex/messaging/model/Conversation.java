package com.evdedex.messaging.model;

/**
 * A conversation of the brand's consumer as the SDK keeps it. Its callers only hand it on, so it
 * holds nothing of its own yet.
 */
public class Conversation {
}
