package sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import elnetra.ElneTraViewModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The bottom-sheet contents R8 merged into this class (state, view model, flag, kind): kind 7
 * (app/attorney/ScreenLambda's communication preferences) is the accessibility options sheet, SheetContents'
 * accessibilityOptions over the screen's state, its view model and the flag that shows the sheet.
 */
public final class SheetContent extends Lambda implements Function3 {
    public final State state;
    public final ElneTraViewModel viewModel;
    public final MutableState sheetVisible;
    public final int kind;

    public SheetContent(State state, ElneTraViewModel viewModel, MutableState sheetVisible, int kind) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 7) {
            throw new IllegalStateException("No content of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetContents.accessibilityOptions(state, viewModel, sheetVisible, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
