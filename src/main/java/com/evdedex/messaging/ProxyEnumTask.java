package com.evdedex.messaging;

/** An error event posted by the events proxy: kind 1 carries a TaskType, any other kind an LpError. */
public final class ProxyEnumTask implements Runnable {
    public final EvdeDexEventsProxy proxy;
    public final Enum<?> error;
    public final String message;
    public final int kind;

    public ProxyEnumTask(EvdeDexEventsProxy proxy, Enum<?> error, String message, int kind) {
        this.proxy = proxy;
        this.error = error;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            EvdeDexEventsProxy.dispatchError(proxy, (TaskType) error, message);
        } else {
            EvdeDexEventsProxy.dispatchError(proxy, (LpError) error, message);
        }
    }
}
