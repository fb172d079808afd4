/*
 * Zero-argument click lambda that passes a CTA component's action to the page's onCtaClick handler
 * and returns Unit. Every index runs the same forwarding, from 0 through 4 and any other value, so
 * index does not change the behaviour.
 */
package app.appointment.ui;

import ad.A_2;

import app.dynamiccontent.CtaComponent;

public final class ItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final ConfigurablePageCallbacks callbacks;
    public final CtaComponent item;

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                callbacks.onCtaClick.invoke(item.action);
                return A_2.a;
            case 1:
                callbacks.onCtaClick.invoke(item.action);
                return A_2.a;
            case 2:
                callbacks.onCtaClick.invoke(item.action);
                return A_2.a;
            case 3:
                callbacks.onCtaClick.invoke(item.action);
                return A_2.a;
            case 4:
                callbacks.onCtaClick.invoke(item.action);
                return A_2.a;
            default:
                callbacks.onCtaClick.invoke(item.action);
                return A_2.a;
        }
    }

    /**
     * callbacks and item are read only inside invoke, so a null here shows up as a failure at
     * click time, not at construction.
     */
    public ItemClickAction(ConfigurablePageCallbacks callbacks, CtaComponent item, int index) {
        super(0);
        this.index = index;
        this.callbacks = callbacks;
        this.item = item;
    }
}
