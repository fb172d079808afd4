package J0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import meridiem.Period;

/**
 * The app's own click actions R8 merged into this class (callback, kind): kinds 5 and 6 hand a time
 * slot's morning and afternoon to the slot picker's callback (app/telco/account/ScreenContentLambda kind 17).
 */
public final class d0_2 extends Lambda implements Function0 {
    public final Function1 callback;
    public final int kind;

    public d0_2(Function1 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.callback.invoke(Period.Am);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Period.Pm);
                return Unit.INSTANCE;
        }
    }
}
