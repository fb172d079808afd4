package com.evdedex.messaging.commands;

/**
 * The command that queries the conversation's messages from the message service. No file holds
 * this class: R8 lifted the bodies of its posted lambdas into b (app/spherical/DispatchRunnable
 * kind 24) and c (app/playback/EventDispatchTask's default kind, with an Intent), and no code says
 * what those bodies run, so they run nothing here.
 */
public final class QueryMessagesUMSCommand {
    public static void b(QueryMessagesUMSCommand target) {
    }

    public static void c(QueryMessagesUMSCommand target, android.content.Intent intent) {
    }

    /** The body of its broadcast listener (CallbackDispatcher kind 20); it runs nothing either. */
    public static void a(QueryMessagesUMSCommand target, android.content.Context context, android.content.Intent intent) {
    }
}
