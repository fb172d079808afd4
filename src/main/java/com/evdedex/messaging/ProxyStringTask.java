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
        // Kinds 0 and 1 pick the two link callbacks. Any other value is treated as a
        // welcome-message option tap.
        switch (kind) {
            case 0: EvdeDexEventsProxy.runLinkClicked(proxy, text); break;
            case 1: EvdeDexEventsProxy.runStructuredContentLinkClicked(proxy, text); break;
            default: EvdeDexEventsProxy.runWelcomeMessageOptionTapped(proxy, text); break;
        }
    }
}
