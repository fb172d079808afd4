package com.evdedex.messaging.model;

import com.evdedex.messaging.offline.OfflineMessagingManager;

/**
 * The brand's connection to the messaging server, as AmsTaskRunnable names it: its one task hands the
 * offline messages on once connected.
 */
public class AmsConnection {

    /**
     * Once connected, the offline messaging layer asks for a conversation for the messages written while
     * offline, if they need one (read from the task's arguments: the connection and the offline layer).
     */
    public static void runOfflineMessagingTask(AmsConnection connection, OfflineMessagingManager offlineManager) {
        offlineManager.createNewConversationIfNeeded();
    }
}
