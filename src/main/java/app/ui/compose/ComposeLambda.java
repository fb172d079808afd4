/*
 * One lambda class stands in for six composable calls, picked by kind: 0 NumberGrid, 1
 * TextFieldSelectionHandle, 2 renderOptionRow, 3 ActionButton.show, 4 WeightedSegmentRow, and any
 * other value DetailItem. Each constructor stores two untyped arguments and a flag, and invoke
 * casts them back to the types the chosen call expects. A kind paired with arguments of the wrong
 * types therefore fails with ClassCastException only when the lambda is invoked, not when it is
 * built.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.home3.ConfigKey;

import app.home4.SegmentModel;

import app.installdate.CharityScreensKt;

import app.internal.AppointmentScreensKt;

import app.ui.modifier.Modifier2;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import app.payment.PaymentSession;

import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;

import app.state2.ComposeUtils;

import app.widgets.ActionButton;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    public final int changed;

    /**
     * Takes the kind from the caller and stores the enum as arg1 and the function as arg2, which
     * suits kinds such as 2, whose branch casts arg1 to ConfigKey and arg2 to Function1.
     */
    public ComposeLambda(Enum key, Function1 function1, boolean flag, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = key;
        this.arg2 = function1;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Fixes kind 0, so invoke hands the Integer, the flag and the function to NumberGrid.
     */
    public ComposeLambda(Integer num, boolean flag, Function1 function1, int changed) {
        super(2);
        this.kind = 0;
        this.arg1 = num;
        this.flag = flag;
        this.arg2 = function1;
        this.changed = changed;
    }

    /**
     * Fixes kind 5, which falls through to the default branch and calls DetailItem with the
     * string.
     */
    public ComposeLambda(String str, boolean flag, Function1 function1, int changed) {
        super(2);
        this.kind = 5;
        this.arg1 = str;
        this.flag = flag;
        this.arg2 = function1;
        this.changed = changed;
    }

    /**
     * General form with the flag first; the two objects must match the casts of the chosen kind,
     * for example kind 1 expects a ResolvedTextDirection and a TextFieldSelectionManager.
     */
    public ComposeLambda(boolean flag, Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.arg1 = first;
        this.arg2 = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) changedFlags).intValue();
        // Every branch passes the stored changed value with bit 0 set through Z.d_2.W, so 4
        // becomes 5 and 5 stays 5; the changed value given to invoke does not reach any branch.
        switch (kind) {
            case 0:
                CharityScreensKt.NumberGrid((Integer) this.arg1, this.flag, (Function1) this.arg2, composer, Z.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                TextFieldSelectionManagerKt.TextFieldSelectionHandle(this.flag, (ResolvedTextDirection) this.arg1, (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.arg2, composer, Z.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                AppointmentScreensKt.renderOptionRow((ConfigKey) this.arg1, (Function1) this.arg2, this.flag, composer, Z.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ActionButton.show(this.flag, (Modifier2) this.arg1, (h0.a_2) this.arg2, composer, Z.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ComposeUtils.WeightedSegmentRow((SegmentModel) this.arg1, (Function1) this.arg2, this.flag, composer, Z.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ComposeUtils.DetailItem((String) this.arg1, this.flag, (Function1) this.arg2, composer, Z.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
