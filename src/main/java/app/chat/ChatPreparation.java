package app.chat;

/**
 * What preparing the chat session gives: EvdeDexErrorLambda logs that the chat is prepared on receiving it. No code
 * reads a member of it.
 */
public final class ChatPreparation {
}
