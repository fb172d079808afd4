/*
 * Zero-argument callback covering five small actions picked by variant, each pairing one target
 * object with one boolean. The actions are launching a retry task, checking a fling threshold,
 * running an item or dispatcher action when enabled, and toggling a back-press callback. The two
 * constructors fill the same fields and differ only in argument order.
 */
package app.payment.ui;

import kotlin.Unit;

import app.ui6.ComposeHelpersKt;

import app.payout.PaymentController;
import payout.PayoutRetryTask;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.player.ActionDispatcher;

import items.ItemModifierCallback;

import gestures.FlingState;

import androidx.activity.OnBackPressedCallback;

public final class PaymentCallbacks extends Lambda implements Function0 {
    public final int variant;
    public final Object target;
    public final boolean enabled;

    public PaymentCallbacks(Object obj, boolean z, int i) {
        super(0);
        this.variant = i;
        this.target = obj;
        this.enabled = z;
    }

    public PaymentCallbacks(boolean z, Object obj, int i) {
        super(0);
        this.variant = i;
        this.enabled = z;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                PaymentController controller = (PaymentController) target;
                // Starts a retry task in the controller's scope, passing the flag.
                PayoutRetryTask task = new PayoutRetryTask(controller, enabled, null);
                ComposeHelpersKt.launchCoroutine(controller.scope, task);
                return Unit.INSTANCE;
            }
            case 1: {
                // Returns a Boolean that is true when enabled is set or progress is above half.
                // For example, enabled false with progress 0.4 gives false, and progress 0.6 gives
                // true.
                return enabled || ((FlingState) target).progress.floatValue() > 0.5f;
            }
            case 2: {
                // Variants 2 and 3 run their target only when enabled is true and otherwise do
                // nothing.
                if (enabled) {
                    ((ItemModifierCallback) target).perform();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (enabled) {
                    ((ActionDispatcher) target).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((OnBackPressedCallback) target).setEnabled(enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
