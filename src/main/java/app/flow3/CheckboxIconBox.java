/*
 * A singleton three-argument content lambda, wrapped by CheckboxComposables.iconBoxContent, that
 * draws G0.a with ColorScheme.iconColor. The Boolean argument is only dereferenced, and its value
 * is never used.
 */
package app.flow3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import app.theme.ColorScheme;

import W.G0;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import app.ui.modifier.ModifierCompanion;

import od.o_2;

public final class CheckboxIconBox extends Lambda implements o_2 {
    public static final CheckboxIconBox instance = new CheckboxIconBox(3);

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {

        ((Boolean) obj).getClass();
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl;
        // When the third argument masked with 81 equals 16 and x() returns true, only K() runs and
        // nothing is drawn. Any other flag value takes the drawing branch.
        if ((((Number) obj3).intValue() & 81) == 16 && (composerImpl = (ComposerImpl) composer).x()) {
            composerImpl.K();
        } else {
            long accentColor = ColorScheme.iconColor;
            G0.a(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 15), accentColor, 2, 0L, 0, composer, 438);
        }
        return Unit.INSTANCE;
    }

    public CheckboxIconBox(int i) {
        super(i);
    }
}
