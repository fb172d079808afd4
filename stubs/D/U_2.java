// R8's merged composed-modifier factories (arity, kind) of androidx.compose.foundation.layout's WindowInsetsPadding: kind 6 imePadding, kind 3 navigationBarsPadding (read from the screens' chains, which UiComposables.kt writes as .imePadding().navigationBarsPadding(), the order UiUtilsKt.withDefaultPadding composes 6 then 3).
package D;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class U_2 extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int kind;

    public U_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /** As the library's factory: the insets of the current window, padded on every side. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer real = Z.p.real((Composer) composer);
        WindowInsets insets;
        switch (kind) {
            case 3:
                insets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, real, 0);
                break;
            case 6:
                insets = WindowInsets_androidKt.getIme(WindowInsets.Companion, real, 0);
                break;
            default:
                throw new IllegalStateException("No insets padding of kind " + kind);
        }
        return l0.q_2.of(WindowInsetsPaddingKt.windowInsetsPadding((Modifier) modifier, insets));
    }
}
