package app.animation2;



import app.state2.ScreenHelpersKt;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;



import app.ui.modifier.Modifier2;





import java.util.List;

/**
 * Restart lambda: re-runs ShowDropdownFieldContent with the captured arguments when this scope
 * recomposes.
 */
public final class FilledFieldComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List $colors;
    public final boolean $enabled;
    public final int $event;
    public final boolean $focused;
    public final Modifier2 $leadingIcon;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final String $readOnly;
    public final kotlin.jvm.functions.Function1 $trailingIcon;
    public final kotlin.jvm.functions.Function1 $validateOnChange;
    public final Object $value;
    /**
     * $title and $event hold the caller's two changed-flag words.
     */
    public final int $title;
    public final long $wrappedContent;
    public final ComposerHolder $wrappedEvent;

    public FilledFieldComposable(Modifier2 leadingIcon, ComposerHolder wrappedEvent, List colors, kotlin.jvm.functions.Function1 trailingIcon, kotlin.jvm.functions.Function1 validateOnChange, Object value, long wrappedContent, boolean enabled, kotlin.jvm.functions.Function0 onDismiss, String readOnly, boolean focused, int title, int event) {
        super(2);
        this.$leadingIcon = leadingIcon;
        this.$wrappedEvent = wrappedEvent;
        this.$colors = colors;
        this.$trailingIcon = trailingIcon;
        this.$validateOnChange = validateOnChange;
        this.$value = value;
        this.$wrappedContent = wrappedContent;
        this.$enabled = enabled;
        this.$onDismiss = onDismiss;
        this.$readOnly = readOnly;
        this.$focused = focused;
        this.$title = title;
        this.$event = event;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 on the first flag word makes the call recompose rather than skip. The
        // second word is passed through updateChangedFlags unchanged.
        ScreenHelpersKt.ShowDropdownFieldContent(this.$leadingIcon, this.$wrappedEvent, this.$colors, this.$trailingIcon, this.$validateOnChange, this.$value, this.$wrappedContent, this.$enabled, this.$onDismiss, this.$readOnly, this.$focused, composer, ComposerUtils.updateChangedFlags(this.$title | 1), ComposerUtils.updateChangedFlags(this.$event));
        return kotlin.Unit.INSTANCE;
    }
}
