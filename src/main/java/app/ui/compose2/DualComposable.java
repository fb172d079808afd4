package app.ui.compose2;

import androidx.compose.runtime.Composer;

import app.dynamiccontent.SharedUiHelpers;

import app.ui4.AppComposablesKt;



/**
 * Restart lambda for {@link SharedUiHelpers#HelpSection} (kind 0) or {@link AppComposablesKt#renderButton} (kind 1).
 */
public final class DualComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean enabled;
    public final boolean visible;
    public final int changed;
    public final int changedBits;

    /**
     * Kind 0: first and second hold Function0 values, matching the casts in the kind 0 branch of
     * invoke.
     */
    public DualComposable(boolean z, boolean z2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, int i, int i2) {
        super(2);
        this.kind = 0;
        this.enabled = z;
        this.visible = z2;
        this.action = function0;
        this.first = function02;
        this.second = function03;
        this.changed = i;
        this.changedBits = i2;
    }

    /**
     * Kind 1: first holds the l0.q_2 value and second a String; invoke casts them back, so fields
     * and kind must stay paired.
     */
    public DualComposable(l0.q_2 modifier2, String str, kotlin.jvm.functions.Function0 function0, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.first = modifier2;
        this.second = str;
        this.action = function0;
        this.enabled = z;
        this.visible = z2;
        this.changed = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 of changed is always set; changedBits is forwarded untouched.
                int updateChangedFlags = Z.d_2.updateChangedFlags(this.changed | 1);
                SharedUiHelpers.HelpSection(this.enabled, this.visible, this.action, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, composer, updateChangedFlags, this.changedBits);
                return kotlin.Unit.INSTANCE;
            // Reached only by kind 1, since the constructors set no other kind.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = Z.d_2.updateChangedFlags(this.changed | 1);
                AppComposablesKt.renderButton((l0.q_2) this.first, (String) this.second, this.action, this.enabled, this.visible, composer2, updateChangedFlags2, this.changedBits);
                return kotlin.Unit.INSTANCE;
        }
    }
}
