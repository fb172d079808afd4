package app.home3;


import androidx.compose.runtime.Composer;
import app.compose.ComposerUtils;
import app.fenneto.viewmodel.FenneToViewModel;
import app.fenneto.HeaderState;

import app.internal.AppointmentScreensKt;

import app.state2.ComposeUtils;

public final class HomeLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int flags;
    // Selects which header composable runs
    public final int switchKind;
    public final HeaderState headerState;
    public final FenneToViewModel viewModel;

    /**
     * The argument order is flags then switchKind, both plain ints. Swapping them compiles but
     * selects the wrong header.
     */
    public HomeLayoutLambda(HeaderState headerState, FenneToViewModel fenneToViewModel, int i, int i2) {
        super(2);
        this.switchKind = i2;
        this.headerState = headerState;
        this.viewModel = fenneToViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 draws showHeaderSection. Any other value draws ProfileHeader. The lowest bit of flags
        // is always set before it is passed on.
        switch (this.switchKind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppointmentScreensKt.showHeaderSection(this.headerState, this.viewModel, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUtils.ProfileHeader(this.headerState, this.viewModel, composer2, ComposerUtils.updateChangedFlags(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
