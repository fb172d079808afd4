/*
 * Runnable that keeps an events proxy and a flag and, when run, forwards the flag to one dispatch
 * method: kind 0 for offline hours, 1 for connection state and any other kind for agent typing.
 */
package com.evdedex.messaging;

public final class ProxyBooleanTask implements Runnable {
    public final EvdeDexEventsProxy proxy;
    public final boolean flag;
    public final int kind;

    public ProxyBooleanTask(EvdeDexEventsProxy proxy, boolean flag, int kind) {
        this.kind = kind;
        this.proxy = proxy;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: EvdeDexEventsProxy.dispatchOfflineHoursChanges(proxy, flag); break;
            case 1: EvdeDexEventsProxy.dispatchConnectionChanged(proxy, flag); break;
            default: EvdeDexEventsProxy.dispatchAgentTyping(proxy, flag); break;
        }
    }
}
