/*
 * Two-argument lambda that re-invokes one of four composables with a stored content object, flag
 * and changed flags, chosen by mode: 0 CharityScreen, 1 L.V_2.i with a TextFieldSelectionManager,
 * 2 ActionContent, and any other value ToggleContent with a Function1. The composer comes from
 * invoke, while the incoming changed value is read but not used. The two typed constructors fix
 * mode at 0 or 3; the general one accepts any mode.
 */
package app.details;

import app.installdate.CharityScreensKt;
import app.dynamiccontent.UiHelpers;
import app.ui4.AppComposablesKt;

public final class SplitComposableWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final boolean flag;
    public final int changedFlags;
    public final int mode;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Z.l_2 composer = (Z.l_2) $composer;
        ((Number) $changed).intValue();
        switch (mode) {
            case 0: {
                // Every branch ORs 1 into the stored flags before passing them through W; for
                // example, stored 6 becomes 7.
                int changed = Z.d_2.W(changedFlags | 1);
                CharityScreensKt.CharityScreen((kotlin.jvm.functions.Function0) content, flag, composer, changed);
                return ad.A_2.a;
            }
            case 1: {
                int changed = Z.d_2.W(changedFlags | 1);
                L.V_2.i((androidx.compose.foundation.text.selection.TextFieldSelectionManager) content, flag, composer, changed);
                return ad.A_2.a;
            }
            case 2: {
                int changed = Z.d_2.W(changedFlags | 1);
                UiHelpers.ActionContent((kotlin.jvm.functions.Function0) content, flag, composer, changed);
                return ad.A_2.a;
            }
            // Every mode other than 0, 1 and 2 lands here and casts content to Function1, so any
            // such wrapper must hold a Function1 or the cast throws ClassCastException.
            default: {
                int changed = Z.d_2.W(changedFlags | 1);
                AppComposablesKt.ToggleContent(flag, (kotlin.jvm.functions.Function1) content, composer, changed);
                return ad.A_2.a;
            }
        }
    }

    public SplitComposableWrapper(int changedFlags, kotlin.jvm.functions.Function0 content, boolean flag) {
        super(2);
        this.mode = 0;
        // Content is cast to Lambda, so a Function0 that is not a Kotlin Lambda subclass fails
        // with ClassCastException at construction.
        this.content = (kotlin.jvm.internal.Lambda) content;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    public SplitComposableWrapper(int changedFlags, kotlin.jvm.functions.Function1 content, boolean flag) {
        super(2);
        this.mode = 3;
        this.flag = flag;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Callers must pair mode with a content of the type that mode's branch casts to; nothing here
     * checks it.
     */
    public SplitComposableWrapper(Object obj, boolean flag, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.content = obj;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }
}
