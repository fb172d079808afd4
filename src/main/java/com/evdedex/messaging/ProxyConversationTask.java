/*
 * Runnable that keeps an events proxy and conversation data and, when run, passes that data to one
 * EvdeDexEventsProxy dispatch method: kind 0 reports the conversation as started and any other
 * kind as resolved.
 */
package com.evdedex.messaging;

import com.evdedex.api.sdk.LPConversationData;

public final class ProxyConversationTask implements Runnable {
    public final EvdeDexEventsProxy proxy;
    public final LPConversationData conversationData;
    public final int kind;

    public ProxyConversationTask(EvdeDexEventsProxy proxy, LPConversationData conversationData, int kind) {
        this.kind = kind;
        this.proxy = proxy;
        this.conversationData = conversationData;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: EvdeDexEventsProxy.dispatchConversationStarted(proxy, conversationData); break;
            default: EvdeDexEventsProxy.dispatchConversationResolved(proxy, conversationData); break;
        }
    }
}
