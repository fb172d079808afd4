/*
 * Captures every argument of BillingScreens.ScreenContent so the same call can be made again later
 * with a new Composer. Several callbacks are stored as Object and cast back to their function
 * types on each call.
 */
package app.support.actions;

import androidx.compose.runtime.Composer;

import app.accessibility.AccessibilityState;

import app.billing.ui2.BillingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final AccessibilityState state;
    public final Function0 onBack;
    /**
     * argument, argument2, argument3 and onSelect are typed Object but hold a Function0, two
     * Function2s and a Function1; invoke casts them back and throws ClassCastException if the
     * types differ.
     */
    public final Object argument;
    public final Function0 onAction;
    public final Object argument2;
    public final Object argument3;
    public final Function1 onChange;
    public final Function0 onClose;
    public final Object onSelect;
    public final y.w0_2 colors;
    public final Function0 onDismiss;
    public final int flags;
    public final int flags2;
    public final int flags3;

    public ScreenContentLambda(AccessibilityState accessibilityState, Function0 function0, Function0 function02, Function0 function03, Function2 function2, Function2 function22, Function1 function1, Function0 function04, Function1 function12, y.w0_2 colors, Function0 function05, int i, int i2, int i3) {
        // Arity 2 matches the Composer and the Int that invoke receives.
        super(2);
        this.state = accessibilityState;
        this.onBack = function0;
        this.argument = function02;
        this.onAction = function03;
        this.argument2 = function2;
        this.argument3 = function22;
        this.onChange = function1;
        this.onClose = function04;
        this.onSelect = function12;
        this.colors = colors;
        this.onDismiss = function05;
        this.flags = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Int argument on the next line is unboxed and discarded; the stored flags drive the
        // call instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags gets its lowest bit set before going through Z.d_2.W, so 4 becomes 5 first; flags2
        // goes through Z.d_2.W as it is, and flags3 is passed raw.
        BillingScreens.ScreenContent(this.state, this.onBack, (Function0) this.argument, this.onAction, (Function2) this.argument2, (Function2) this.argument3, this.onChange, this.onClose, (Function1) this.onSelect, this.colors, this.onDismiss, composer, Z.d_2.W(this.flags | 1), Z.d_2.W(this.flags2), this.flags3);
        return Unit.INSTANCE;
    }
}
