/*
 * Holds the arguments of one ContentWithTopBar call and replays them: invoke takes the composer
 * the runtime hands it, rebuilds the flag word from the stored one and calls ContentWithTopBar
 * again with every other captured argument.
 */
package layout;

import androidx.compose.runtime.Composer;

import app.compose.runtime.ComposerUtils;
import app.collections.ComposableLambda;
import app.support.AppHelpers;
import app.ui.compose2.AppBarState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of app.support.AppHelpers.ContentWithTopBar (kind 8, the only kind a caller
 * creates): recomposition calls it again with the same arguments, its flag word marked for
 * recomposition.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final AppBarState appBarState;
    public final Function2 topBar;
    public final ComposableLambda content;
    /**
     * The caller's flag word from the first call; invoke sets its lowest bit before passing it on.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(AppBarState appBarState, Function2 topBar, ComposableLambda content, int changed, int defaults, int kind) {
        super(2);
        this.appBarState = appBarState;
        this.topBar = topBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 is set before updateChangedFlags, so a stored 6 goes in as 7, while defaults pass
        // through as stored.
        AppHelpers.ContentWithTopBar(appBarState, topBar, content, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
