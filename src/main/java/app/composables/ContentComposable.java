/*
 * Captures the arguments of one AccountLockedContent call so that invoking it with a composer
 * repeats that call. The second argument is cast to Number, and its value is otherwise ignored.
 */
package app.composables;

import androidx.compose.runtime.Composer;
import app.killswitch.KillSwitch;
import app.ui.account.AccountScreensKt;
import app.ui.modifier.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart lambda of AccountScreensKt.AccountLockedContent: composes it again with its arguments and changed | 1. */
public final class ContentComposable extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final boolean signedIn;
    public final KillSwitch accountCheckType;
    public final Function1 onCopy;
    public final Function0 onAppVersionClick;
    /**
     * Bit 0 is set before use, so a stored 4 reaches the call as 5, and a stored 5 stays 5.
     */
    public final int changed;

    public ContentComposable(Modifier2 modifier, boolean signedIn, KillSwitch accountCheckType, Function1 onCopy, Function0 onAppVersionClick, int changed) {
        // Arity 2 covers the composer and the int.
        super(2);
        this.modifier = modifier;
        this.signedIn = signedIn;
        this.accountCheckType = accountCheckType;
        this.onCopy = onCopy;
        this.onAppVersionClick = onAppVersionClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The arguments go back in the order the constructor took them, and p1 must be a Composer
        // or the cast fails.
        AccountScreensKt.AccountLockedContent(modifier, signedIn, accountCheckType, onCopy, onAppVersionClick, (Composer) p1, Z.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
