/*
 * Wraps an optional SoftwareKeyboardController and, when invoked with one argument, casts it to
 * l0_2, calls a() on it and returns A_2.a. The branch only changes how the argument is checked:
 * branches 0 to 2 unbox it as a Boolean and drop the value, while any other branch passes it to
 * Intrinsics.f as a W_2.
 */
package app.actions2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import K0.l0_2;

import L.W_2;

import ad.A_2;

public final class CallbackInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int branch;
    /**
     * May be null; every branch then skips the a() call but still returns A_2.a.
     */
    public final SoftwareKeyboardController callback;

    public CallbackInvoker(SoftwareKeyboardController action, int branch) {
        super(1);
        this.branch = branch;
        this.callback = action;
    }

    @Override
    public Object invoke(Object input) {
        switch (branch) {
            // Branches 0 to 2 only unbox a Boolean, so a null input throws NullPointerException.
            // The stored SoftwareKeyboardController must also be an l0_2, or the cast fails.
            case 0: {
                ((Boolean) input).booleanValue();
                SoftwareKeyboardController action = this.callback;
                if (action != null) {
                    ((l0_2) action).a();
                }
                return A_2.a;
            }

            case 1: {
                ((Boolean) input).booleanValue();
                SoftwareKeyboardController action = this.callback;
                if (action != null) {
                    ((l0_2) action).a();
                }
                return A_2.a;
            }

            case 2: {
                ((Boolean) input).booleanValue();
                SoftwareKeyboardController action = this.callback;
                if (action != null) {
                    ((l0_2) action).a();
                }
                return A_2.a;
            }

            default: {
                // Covers every branch value other than 0, 1 and 2, negatives included, so the
                // input must be a W_2 here rather than a Boolean.
                app.kotlin.Intrinsics.f("$this$$receiver", (W_2) input);
                SoftwareKeyboardController action = this.callback;
                if (action != null) {
                    ((l0_2) action).a();
                }
                return A_2.a;
            }
        }
    }
}
