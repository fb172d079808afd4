package app.screen2;

import app.home2.AuthStateRefresher;
import app.home2.BiometricOptInSaver;
import app.home2.HomeViewModel;
import app.home2.StateLoader;



import app.ui6.ComposeHelpersKt;





/**
 * Zero-argument lambda bound to a HomeViewModel. classId 0 launches AuthStateRefresher, and 1
 * launches BiometricOptInSaver with true. Any other value launches StateLoader.
 */
public final class LaunchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which coroutine invoke() launches.
    public final int classId;
    public final HomeViewModel viewModel;

    public LaunchLambda(HomeViewModel viewModel, int classId) {
        // An arity of 0 matches Function0.
        super(0);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                HomeViewModel homeViewModel = this.viewModel;
                ComposeHelpersKt.launchCoroutine(homeViewModel.scope, new AuthStateRefresher(homeViewModel, null));
                return kotlin.Unit.INSTANCE;
            case 1:
                HomeViewModel homeViewModel2 = this.viewModel;
                ComposeHelpersKt.launchCoroutine(homeViewModel2.scope, new BiometricOptInSaver(homeViewModel2, true, null));
                return kotlin.Unit.INSTANCE;
            // Every classId other than 0 or 1 ends up here, negative ones included.
            default:
                HomeViewModel homeViewModel3 = this.viewModel;
                ComposeHelpersKt.launchCoroutine(homeViewModel3.scope, new StateLoader(homeViewModel3, null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
