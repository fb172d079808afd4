// Stand-in for the chat SDK's push unregister command: only the lifted body the code names, which runs nothing.
package com.evdedex.messaging.commands.pusher;

import java.util.List;

/**
 * The command that unregisters the device from the chat's push service. No file holds this class:
 * R8 lifted the body of one of its posted lambdas into a (app/core/DispatchRunnable kind 10), and no
 * code says what that body runs with the brand and the list it is given, so it runs nothing here.
 */
public final class UnregisterPusherCommand {
    public static void a(UnregisterPusherCommand command, String brandId, List list) {
    }
}
