package app.animation2;



import app.state2.ScreenHelpersKt;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;






import java.util.List;

/**
 * Restart lambda: re-runs ShowDropdownSelector with the captured arguments when this scope
 * recomposes.
 */
public final class OutlinedFieldComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List $colors;
    /**
     * $validateOnChange, $enabled and $focused carry the caller's changed-flag words, not field
     * settings.
     */
    public final int $enabled;
    public final int $focused;
    public final Object $isVisible;
    public final Object $label;
    public final String $leadingIcon;
    public final boolean $modifier;
    public final ComposerHolder $onDismiss;
    public final long $readOnly;
    public final kotlin.jvm.functions.Function1 $title;
    public final String $trailingIcon;
    public final int $validateOnChange;
    public final kotlin.jvm.functions.Function1 $value;

    public OutlinedFieldComposable(ComposerHolder onDismiss, List colors, kotlin.jvm.functions.Function1 isVisible, kotlin.jvm.functions.Function1 value, Object label, kotlin.jvm.functions.Function1 title, long readOnly, String trailingIcon, String leadingIcon, boolean modifier, int validateOnChange, int enabled, int focused) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$colors = colors;
        this.$isVisible = isVisible;
        this.$value = value;
        this.$label = label;
        this.$title = title;
        this.$readOnly = readOnly;
        this.$trailingIcon = trailingIcon;
        this.$leadingIcon = leadingIcon;
        this.$modifier = modifier;
        this.$validateOnChange = validateOnChange;
        this.$enabled = enabled;
        this.$focused = focused;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The low bit (| 1) is set on the first flag word so the call recomposes instead of
        // skipping. The second word gets no extra bit, and $focused is passed as captured.
        // $isVisible is stored as Object but only ever holds the Function1 passed to the
        // constructor.
        ScreenHelpersKt.ShowDropdownSelector(this.$onDismiss, this.$colors, (kotlin.jvm.functions.Function1) this.$isVisible, this.$value, this.$label, this.$title, this.$readOnly, this.$trailingIcon, this.$leadingIcon, this.$modifier, composer, ComposerUtils.updateChangedFlags(this.$validateOnChange | 1), ComposerUtils.updateChangedFlags(this.$enabled), this.$focused);
        return kotlin.Unit.INSTANCE;
    }
}
