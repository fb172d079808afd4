/*
 * Runnable that keeps an events proxy and a string and, when run, dispatches it as one event: kind
 * 0 a link click, 1 a structured content link click, and any other kind a welcome message option
 * tap.
 */
package com.evdedex.messaging;

public final class ProxyStringTask implements Runnable {
    public final EvdeDexEventsProxy proxy;
    public final String text;
    public final int kind;

    public ProxyStringTask(EvdeDexEventsProxy proxy, String text, int kind) {
        this.kind = kind;
        this.proxy = proxy;
        this.text = text;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: EvdeDexEventsProxy.dispatchLinkClicked(proxy, text); break;
            case 1: EvdeDexEventsProxy.dispatchStructuredContentLinkClicked(proxy, text); break;
            default: EvdeDexEventsProxy.dispatchWelcomeMessageOptionTapped(proxy, text); break;
        }
    }
}
