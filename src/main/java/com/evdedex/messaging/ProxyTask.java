/*
 * Runnable that holds an events proxy and a kind code and, when run, calls the matching
 * no-argument dispatch method on EvdeDexEventsProxy.
 */
package com.evdedex.messaging;

public final class ProxyTask implements Runnable {
    public final EvdeDexEventsProxy proxy;
    public final int kind;

    public ProxyTask(EvdeDexEventsProxy proxy, int kind) {
        this.kind = kind;
        this.proxy = proxy;
    }

    @Override
    public final void run() {
        // Kinds 0 through 6 each map to one event, from an expired unauthenticated user to a
        // launched CSAT; any other value reports an expired token.
        switch (kind) {
            case 0: EvdeDexEventsProxy.dispatchUnauthenticatedUserExpired(proxy); break;
            case 1: EvdeDexEventsProxy.dispatchConversationFragmentClosed(proxy); break;
            case 2: EvdeDexEventsProxy.dispatchCsatSkipped(proxy); break;
            case 3: EvdeDexEventsProxy.dispatchCsatDismissed(proxy); break;
            case 4: EvdeDexEventsProxy.dispatchConversationMarkedAsUrgent(proxy); break;
            case 5: EvdeDexEventsProxy.dispatchConversationMarkedAsNormal(proxy); break;
            case 6: EvdeDexEventsProxy.dispatchCsatLaunched(proxy); break;
            default: EvdeDexEventsProxy.dispatchTokenExpired(proxy); break;
        }
    }
}
