package app.flow3;

import app.ui.state.EdgeInsets;




import app.ui6.ComposeHelpersKt;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;

import app.ui.modifier.Modifier2;




/**
 * Two-argument lambda that draws ComposeHelpersKt.CheckBoxRow from its captured arguments and
 * returns Unit.
 */
public final class CheckboxFrame extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float size;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final CheckboxStyles styles;
    public final int changed;
    public final EdgeInsets colors;
    public final Modifier2 modifier;
    public final int changedMask;
    public final boolean checked;

    public CheckboxFrame(boolean checked, Modifier2 modifier, float size, EdgeInsets colors, kotlin.jvm.functions.Function1 onCheckedChange, CheckboxStyles styles, int changed, int changedMask) {
        super(2);
        this.checked = checked;
        this.modifier = modifier;
        this.size = size;
        this.colors = colors;
        this.onCheckedChange = onCheckedChange;
        this.styles = styles;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // obj2 is unboxed only to require a Number.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is set before updateChangedFlags, so 6 becomes 7. changedMask
        // is passed through unchanged.
        int effectiveFlags$ = ComposerUtils.updateChangedFlags(changed | 1);
        EdgeInsets f = colors;
        int changedMask = this.changedMask;
        ComposeHelpersKt.CheckBoxRow(checked, modifier, size, f, onCheckedChange, styles, composer, effectiveFlags$, changedMask);
        return kotlin.Unit.INSTANCE;
    }
}
