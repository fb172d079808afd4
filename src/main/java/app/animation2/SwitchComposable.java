package app.animation2;



import app.state2.ScreenHelpersKt;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;



import app.ui.modifier.Modifier2;



/**
 * Restart lambda: re-runs ShowSelectableText with the captured arguments.
 */
public final class SwitchComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $description;
    public final boolean $enabled;
    public final Modifier2 $onCheckedChange;
    public final boolean $readOnly;
    public final String $title;
    /**
     * $trailingIcon is the caller's changed-flag word, not an icon.
     */
    public final int $trailingIcon;
    public final boolean $value;
    public final int $wrappedContent;

    public SwitchComposable(Modifier2 onCheckedChange, String title, boolean enabled, boolean readOnly, boolean value, int wrappedContent, boolean description, int trailingIcon) {
        super(2);
        this.$onCheckedChange = onCheckedChange;
        this.$title = title;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$value = value;
        this.$wrappedContent = wrappedContent;
        this.$description = description;
        this.$trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured flag word gets its low bit set so the call recomposes. The incoming changed
        // value is not used.
        ScreenHelpersKt.ShowSelectableText(this.$onCheckedChange, this.$title, this.$enabled, this.$readOnly, this.$value, this.$wrappedContent, this.$description, composer, ComposerUtils.updateChangedFlags(this.$trailingIcon | 1));
        return kotlin.Unit.INSTANCE;
    }
}
