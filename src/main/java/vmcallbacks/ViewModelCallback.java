package vmcallbacks;

import app.ui.compose.PreferenceHandler;
import elnetra.ElneTraViewModel;

/**
 * app.ui.compose.PreferenceHandler (R8's Cg.c_2) under the name app/attorney/ScreenLambda gives it: the communication
 * preferences' option picked, as app/screen/ScreenHelpers.kt BannerPreferenceContent takes it.
 */
public final class ViewModelCallback extends PreferenceHandler {
    public ViewModelCallback(ElneTraViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
