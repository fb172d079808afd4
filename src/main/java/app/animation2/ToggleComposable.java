package app.animation2;



import app.state2.ScreenHelpersKt;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;





/**
 * Restart lambda for ShowLoadingSpinner; $wrappedContent is the caller's changed-flag word.
 */
public final class ToggleComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $checked;
    public final int $wrappedContent;

    public ToggleComposable(int wrappedContent, boolean checked) {
        super(2);
        this.$checked = checked;
        this.$wrappedContent = wrappedContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set so the call recomposes rather than skips.
        ScreenHelpersKt.ShowLoadingSpinner(this.$checked, composer, ComposerUtils.updateChangedFlags(this.$wrappedContent | 1));
        return kotlin.Unit.INSTANCE;
    }
}
