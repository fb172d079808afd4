package com.evdedex.messaging.commands.pusher;

/**
 * The command that deletes the pending proactive messages. No file holds this class: R8 lifted the
 * body of one of its posted lambdas into b (app/spherical/DispatchRunnable kind 26), and no code
 * says what that body runs, so it runs nothing here.
 */
public final class DeletePendingProactiveMessagesCommand {
    public static void b(DeletePendingProactiveMessagesCommand target) {
    }
}
