/*
 * Starts background work on a HomeViewModel: invoking it builds a step object for that view model,
 * launches it in the view model's own scope and returns at once. The variant chooses the step: a
 * ProfileLoadStep for 0, a ZendeZoUpdateStep with true for 1, and one with false for any other
 * value.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.home5.HomeViewModel;
import app.home5.ProfileLoadStep;
import app.home5.ZendeZoUpdateStep;
import kotlin.jvm.internal.Lambda;
import app.ui6.ComposeHelpersKt;

public final class LaunchAction extends Lambda implements Function0 {
    // Selects which step is launched in the view model's scope.
    public final int variant;
    public final HomeViewModel viewModel;

    /**
     * The int is stored as variant and is not passed to Lambda, whose arity stays 0.
     */
    public LaunchAction(HomeViewModel homeViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                HomeViewModel homeViewModel = this.viewModel;
                ProfileLoadStep profileLoadStep = new ProfileLoadStep(homeViewModel);
                ComposeHelpersKt.launch(homeViewModel.scope, profileLoadStep);
                return Unit.INSTANCE;
            }
            case 1: {
                HomeViewModel homeViewModel = this.viewModel;
                ZendeZoUpdateStep updateStep = new ZendeZoUpdateStep(homeViewModel, true);
                ComposeHelpersKt.launch(homeViewModel.scope, updateStep);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 lands here, so 2, or for instance 7, both launch the
            // update step with false.
            default: {
                HomeViewModel homeViewModel = this.viewModel;
                ZendeZoUpdateStep updateStep = new ZendeZoUpdateStep(homeViewModel, false);
                ComposeHelpersKt.launch(homeViewModel.scope, updateStep);
                return Unit.INSTANCE;
            }
        }
    }
}
