/*
 * Recomposes the POA upload screen when Compose restarts it. invoke casts its first argument to
 * the composer and reads the second only as a Number. It then calls UiHelpers.uploadScreen with
 * the callbacks and flags captured when the lambda was built.
 */
package app.coroutine2;

import app.poa2.PoaScreenCallbacks;
import app.ui.common.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas picked by kind. Kind 1 restarts the POA upload screen
 * (app/ui/common/UiHelpers.uploadScreen) with its callbacks and changed | 1.
 */
public final class CallbacksLambda extends Lambda implements Function2 {
    public final PoaScreenCallbacks callbacks;
    public final int changed;
    public final int kind;

    public CallbacksLambda(PoaScreenCallbacks callbacks, int changed, int kind) {
        super(2);
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        // The captured changed goes in with its low bit set, as Compose restart blocks pass it: 4
        // becomes 5, and 5 stays 5.
        UiHelpers.uploadScreen(this.callbacks, (Z.l_2) composer, Z.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
