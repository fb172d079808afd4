/*
 * Runs the wrapped action through handler.invokeThrottled only when enabled is false and shouldRun
 * is true; in every other case it does nothing. The variant field selects a branch, but both
 * branches apply the same test.
 */
package app.ui.controls;

import app.ui.helpers.ThrottledEventGate;

public final class ClickIfEnabled extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final boolean enabled;
    public final boolean shouldRun;
    public final ThrottledEventGate handler;
    public final kotlin.jvm.functions.Function0 action;

    public ClickIfEnabled(boolean enabled, boolean shouldRun, ThrottledEventGate handler, kotlin.jvm.functions.Function0 action, int variant) {
        super(0);
        this.variant = variant;
        this.enabled = enabled;
        this.shouldRun = shouldRun;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Both conditions must hold. With enabled true, or with shouldRun false, the
                // action is never handed to the handler.
                if (!this.enabled && this.shouldRun) {
                    this.handler.invokeThrottled(this.action);
                }
                return ad.A_2.a;
            default:
                if (!this.enabled && this.shouldRun) {
                    this.handler.invokeThrottled(this.action);
                }
                return ad.A_2.a;
        }
    }
}
