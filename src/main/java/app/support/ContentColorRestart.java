package app.support;

import androidx.compose.runtime.Composer;

import app.compose.runtime.ComposerUtils;
import app.text.TextStyleHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AppHelpers.ProvideContentColor (kind 0, the only kind a caller creates):
 * recomposition calls it again with the same arguments, its flag word marked for recomposition.
 */
public final class ContentColorRestart extends Lambda implements Function2 {
    public final long color;
    public final TextStyleHolder textStyle;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ContentColorRestart(long color, TextStyleHolder textStyle, Function2 content, int changed, int kind) {
        super(2);
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AppHelpers.ProvideContentColor(color, textStyle, content, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
