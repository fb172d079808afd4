package com.evdedex.messaging;

/**
 * An error event posted by the events proxy, under the name the proxy gives it: ComposerHolder's
 * kinds 1 (a TaskType) and 2 (an LpError), which it runs.
 */
public final class ProxyEnumTask implements Runnable {
    private final ComposerHolder holder;

    public ProxyEnumTask(EvdeDexEventsProxy proxy, Enum<?> error, String message, int kind) {
        this.holder = new ComposerHolder(proxy, error, message, kind);
    }

    @Override
    public void run() {
        holder.run();
    }
}
