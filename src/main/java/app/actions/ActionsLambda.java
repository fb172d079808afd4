/*
 * Keeps four captured arguments and the changed bits so that a composable can be called again.
 * invoke takes the Composer as its first argument and forwards everything according to kind; only
 * kind 21 is handled, and every other kind throws.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import app.content2.ScreenState;
import app.startup5.ActionLambda;
import app.ui.account.AccountScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8's restart lambda group (captures, changed, kind): kind 21 recomposes
 * AccountScreensKt.AccountStatusContent with its captures and the caller's changed bits | 1.
 */
public final class ActionsLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ActionsLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        switch (kind) {
            case 21:
                // The captures are cast in constructor order, so first must be a ScreenState and
                // third an ActionLambda. changed | 1 sets bit 0, so 6 becomes 7.
                AccountScreensKt.AccountStatusContent((ScreenState) first, (Function0) second, (ActionLambda) third, (Function0) fourth, (Composer) p1, Z.d_2.W(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart lambda of kind " + kind);
        }
    }
}
