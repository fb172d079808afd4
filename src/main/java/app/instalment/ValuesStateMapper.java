/*
 * Function bound to one DateValues that maps a submission result to the next state. Kind 0 turns
 * an ErrorResult into a SubmitErrorState; any other kind takes a Unit result and produces a
 * ChangedDateState. Both outcomes keep the bound values.
 */
package app.instalment;

import ad.A_2;
import app.auth.login.ErrorResult;
import mapping.ActionButton;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValuesStateMapper extends Lambda implements Function1 {
    public final int kind;
    public final DateValues values;

    public ValuesStateMapper(DateValues dateValues, int i) {
        super(1);
        this.kind = i;
        this.values = dateValues;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                ErrorResult errorResult = (ErrorResult) p;
                Intrinsics.f("it", errorResult);
                return new SubmitErrorState(this.values, ActionButton.toErrorDetail(errorResult));
            default:
                // The Unit argument carries no data; only the bound values go into the new state.
                Intrinsics.f("it", (kotlin.Unit) p);
                return new ChangedDateState(this.values);
        }
    }
}
