package launch

import app.widgets.ActionButton
import profiles.ProfileResolver
import uk.co.melnorix.core.ui.MainActivity
import uk.co.melnorix.shared.viewmodel.screens.splash.SplashViewModel

/**
 * The splash's ready effect (app/account/ComposableScreenLambda kind 2): once the view model has
 * decided, the splash is left for the root screen over [navigator], as screens/SplashContent does
 * with the same route; the root screen's routing by session state takes the pending paths and the
 * activity itself, so no code reads them, the error mapper or the decision here.
 */
class ReadyEffect(
    private val navigator: Db.c_2,
    private val decision: SplashViewModel.Decision,
    private val pending: ProfileResolver,
    private val activity: MainActivity,
    private val errorMapper: ActionButton,
    private val viewModel: SplashViewModel,
) : () -> Unit {
    /** Runs after each composition while the state is ready: only while the splash is resumed, so it leaves once. */
    override fun invoke() {
        val route = screens.splashTarget(decision).second
        navigator.navigate(route, true) { }
    }
}
