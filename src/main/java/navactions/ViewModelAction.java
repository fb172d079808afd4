package navactions;

import app.support.actions.SetFlagAction;
import elnetra.ElneTraViewModel;

/**
 * app.support.actions.SetFlagAction (R8's Ug.b_2) under the name app/attorney/ScreenLambda gives it: the communication
 * preferences' retry, as app/screen/ScreenHelpers.kt BannerPreferenceContent takes it.
 */
public final class ViewModelAction extends SetFlagAction {
    public ViewModelAction(ElneTraViewModel viewModel, int index) {
        super(viewModel, index);
    }
}
