/*
 * Runnable that stores a target, a value and a text and, when run, makes one call chosen by kind:
 * either a strings callback or an error dispatch on an events proxy.
 */
package com.evdedex.messaging;

public final class ComposerHolder implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;
    public final String text;

    public ComposerHolder(EvdeDexEventsProxy proxy, Enum arg2, String arg3, int kind) {
        this.kind = kind;
        this.target = proxy;
        this.value = arg2;
        this.text = arg3;
    }

    /**
     * This constructor always sets kind 0, so run() casts target to Messaging.StringsCallback and value to
     * String.
     */
    public ComposerHolder(Messaging.StringsCallback arg1, String arg2, String arg3) {
        this.kind = 0;
        this.target = arg1;
        // The second argument goes to text and the third to value, and run() passes text first, so
        // onStringsReady receives them in argument order.
        this.text = arg2;
        this.value = arg3;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: ((Messaging.StringsCallback) target).onStringsReady(text, ((String) value)); break;
            case 1: EvdeDexEventsProxy.dispatchError(((EvdeDexEventsProxy) target), ((TaskType) value), text); break;
            default: EvdeDexEventsProxy.dispatchError(((EvdeDexEventsProxy) target), ((LpError) value), text); break;
        }
    }
}
