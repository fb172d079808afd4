package app.flow3;

import app.dynamiccontent.UiHelpers;




import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import app.ui.modifier.Modifier2;

/**
 * Restart lambda that replays showRadioButton with the captured arguments.
 */
public final class ToggleContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.internal.Lambda content;
    public final int changed;
    public final int flags;

    public ToggleContentLambda(int changed, int flags, Modifier2 modifier, kotlin.jvm.functions.Function0 content, boolean checked, boolean enabled) {
        super(2);
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = (kotlin.jvm.internal.Lambda) content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before forwarding; in the composables of ToggleKt, a set bit 0 defeats the
        // skip check.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        kotlin.jvm.internal.Lambda contentLambda = this.content;
        Modifier2 modifier = this.modifier;
        UiHelpers.showRadioButton(iUpdateChangedFlags, this.flags, composer, modifier, (kotlin.jvm.functions.Function0) contentLambda, this.checked, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
