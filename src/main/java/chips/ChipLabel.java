package chips;

import androidx.compose.runtime.Composer;

import app.compose.screens.TextBlock;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The label contents R8 merged into this class (label, kind): kind 10 (app/attorney/ScreenLambda's chip button) is
 * the button's row content, its label as text in the button's own style.
 */
public final class ChipLabel extends Lambda implements Function3 {
    public final String label;
    public final int kind;

    public ChipLabel(String label, int kind) {
        super(3);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("No content of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every parameter but the text at its default (the mask's bits 1 to 16).
            TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
