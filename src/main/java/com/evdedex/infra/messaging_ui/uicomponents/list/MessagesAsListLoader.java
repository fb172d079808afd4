// Stand-in for the chat SDK's message list loader: only the two lifted bodies the code names, which run nothing.
package com.evdedex.infra.messaging_ui.uicomponents.list;

import com.evdedex.messaging.model.MessagingChatMessage;

/**
 * The conversation's message list loader. No file holds this class: R8 lifted the bodies of two of
 * its posted lambdas into l and e (app/core/DispatchRunnable kinds 6 and 7), and no code says what
 * they run with the strings and the message they are given, so they run nothing here.
 */
public final class MessagesAsListLoader {
    public static void l(MessagesAsListLoader loader, String id, MessagingChatMessage message) {
    }

    public static void e(MessagesAsListLoader loader, String id, String value) {
    }
}
