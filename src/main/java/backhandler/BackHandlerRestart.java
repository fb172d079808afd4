/*
 * Holds the arguments of one HandleBackPress call so that Compose can run it again. When invoked,
 * it ignores the changed value it is given and passes the stored flags instead.
 */
package backhandler;

import androidx.compose.runtime.Composer;

import app.compose.runtime.ComposerUtils;
import app.support.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of app.support.AppHelpers.HandleBackPress: recomposition calls it again with
 * the same arguments, its flag word marked for recomposition.
 */
public final class BackHandlerRestart extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerRestart(boolean enabled, Function0 onBack, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed word is used rather than changedArg, so the flags still describe the
        // original call; defaults passes through untouched.
        AppHelpers.HandleBackPress(enabled, onBack, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
