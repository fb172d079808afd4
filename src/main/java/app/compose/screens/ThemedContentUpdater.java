package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.collections.ComposableLambda;
import app.theme.ThemeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of ThemeProvider.ThemedContent: composes the themed content again with the
 * $changed it was first called with. Its one caller passes variant 1.
 */
public final class ThemedContentUpdater extends Lambda implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final int variant;

    public ThemedContentUpdater(ComposableLambda content, int changed, int variant) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ThemeProvider.ThemedContent(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
