package com.evdedex.messaging.commands;

/**
 * The command that queries the conversation's messages from the message service. No file holds
 * this class: R8 lifted the body of one of its posted lambdas into b
 * (app/spherical/DispatchRunnable kind 24), and no code says what that body runs, so it runs
 * nothing here.
 */
public final class QueryMessagesUMSCommand {
    public static void b(QueryMessagesUMSCommand target) {
    }
}
