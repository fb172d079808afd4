/*
 * Change handlers for input fields, chosen by variant. Each updates the shared LazyValue and then
 * forwards a value to $onChange. Variants 0 and 2 flip a boolean state and pass on the incoming
 * value. Variant 1 stores a Boolean and variant 3 stores a non-null String, each forwarding what
 * it stored. Other variants filter a new A_2 and forward the a.m of the state that results.
 */
package app.animation2;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.state2.ScreenHelpersKt;

import app.compose.runtime.LazyValue;

import Y0.A_2;

import S0.J_2;

import kotlin.Unit;

import android.text.TextUtils;

import kotlin.jvm.functions.Function1;

public final class TextFieldLambda extends Lambda implements Function1 {
    // Selects which lambda body this instance runs
    public final int variant;
    public final Function1 $onChange;
    /**
     * Mutable state written before $onChange runs, so the callback can read the updated value.
     */
    public final LazyValue $state;

    public TextFieldLambda(Function1 onChange, LazyValue state, int variant) {
        super(1);
        this.variant = variant;
        this.$onChange = onChange;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                LazyValue state = this.$state;
                // Flips whatever boolean getBooleanValue reads from the state; the incoming value
                // is not used for this flip.
                state.setValue(!ScreenHelpersKt.getBooleanValue(state));
                this.$onChange.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bool = (Boolean) value;
                bool.booleanValue();
                // Unboxing first means a null argument throws before the state changes.
                this.$state.setValue(bool);
                this.$onChange.invoke(bool);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyValue state = this.$state;
                // Same body as variant 0.
                state.setValue(!ScreenHelpersKt.getBooleanValue(state));
                this.$onChange.invoke(value);
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) value;
                // Null is rejected before the state is touched.
                Intrinsics.checkNotNullParameter("it", str);
                this.$state.setValue(str);
                this.$onChange.invoke(str);
                return Unit.INSTANCE;
            }
            default: {
                A_2 textFieldValue = (A_2) value;
                // Null is rejected before any state change.
                Intrinsics.checkNotNullParameter("newValue", textFieldValue);
                // Clear the field when neither selection edge sits at the end of the text;
                // otherwise accept numeric input of at most six digits
                if (J_2.getStart(textFieldValue.b) != textFieldValue.a.m.length() && J_2.getEnd(textFieldValue.b) != textFieldValue.a.m.length()) {
                    // The state is replaced with a new A_2, not with the incoming value.
                    this.$state.setValue(new A_2(6, "", 0L));
                } else if (textFieldValue.a.m.length() <= 6 && TextUtils.isDigitsOnly(textFieldValue.a.m) && !textFieldValue.equals((A_2) this.$state.getValue())) {
                    // Stores the value only if the length of a.m is 6 or less, it is all digits,
                    // and it differs from the stored value. For example "123" is stored, while
                    // "12a" or "1234567" leave the previous state in place.
                    this.$state.setValue(textFieldValue);
                }
                // Runs on every path, so a rejected input still reports the a.m of the value
                // stored before it.
                this.$onChange.invoke(((A_2) this.$state.getValue()).a.m);
                return Unit.INSTANCE;
            }
        }
    }
}
