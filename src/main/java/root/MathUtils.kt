@file:JvmName("MathUtils")

package root

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.checkout.CheckoutError
import app.checkout.CheckoutReady
import app.checkout.CheckoutViewModel
import app.internal.show
import app.interactions.MultiActionLambda
import app.navigation.ContactNavigator
import app.routes.PendingState
import app.telco.sync.DispatchFunction0
import app.ui.LoadingContent
import app.ui.OnScreenResume
import app.ui.help.CheckNavigationCoroutine
import app.ui.helpers.UiUtilsKt
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import uk.co.melnorix.core.ui.MainActivity

/**
 * The root graph's navigator (the root's navigators' controller, which rendering.MathUtils.renderEngineScreen provides): the
 * root screen's destination hands it only its argument (RootRoute), and its routing navigates on this one.
 */
@JvmField
val LocalRootNavigator = staticCompositionLocalOf<ContactNavigator?> { null }

/**
 * The root screen (RootRoute, root_screen/{isRestoringState}), where the splash hands on: the start's routing by session state.
 * Its load is app.checkout.CheckoutViewModel (Koin's, with [isRestoringState]), whose session store's loadAccountsResult also
 * records the account state; ready, the route for its session state (app/interactions/MultiActionLambda mode 2, over the
 * pending links and the activity); failed for want of a connection, the no-connection screen
 * (app.ui.help.CheckNavigationCoroutine). While it loads it shows the loading content; a failed load, the error with its
 * retry (app/telco/sync/DispatchFunction0 kind 9); shown again back from the no-connection screen, it loads again (kind 10).
 */
fun renderRootScreen(isRestoringState: Boolean, composer: Composer, changed: Int) = composer.show(changed) { RootScreen(isRestoringState) }

@Composable
private fun RootScreen(isRestoringState: Boolean) {
    val navigator = LocalRootNavigator.current ?: return
    val activity = LocalContext.current as? MainActivity ?: return
    val pending = koinInject<PendingState>()
    val viewModel = koinViewModel<CheckoutViewModel> { parametersOf(isRestoringState) }
    // The prompt for a session that asks for biometrics: strong biometrics or the device credential, the ones
    // DashboardInteractor.isDeviceSecured checks.
    val prompt = UiUtilsKt.createBiometricPromptInfo(false, Z.p.of(currentComposer))
    val state = remember(viewModel) { Z.W_2(mutableStateOf<Any?>(viewModel.state.value)) }
    LaunchedEffect(viewModel) { viewModel.state.collect { state.value = it } }
    val current = state.value
    LaunchedEffect(current) {
        when (current) {
            is CheckoutReady -> MultiActionLambda(navigator, current.result, pending, activity, prompt, viewModel).invoke()
            is CheckoutError -> @Suppress("UNCHECKED_CAST")
                (CheckNavigationCoroutine(viewModel, navigator, state, null) as suspend (CoroutineScope) -> Any?)(this)
        }
    }
    val retry = remember(viewModel) { DispatchFunction0(0, viewModel, CheckoutViewModel::class.java, "retry", "retry()V", 0, 9) }
    val refresh = remember(viewModel) { DispatchFunction0(0, viewModel, CheckoutViewModel::class.java, "refresh", "refresh()V", 0, 10) }
    // Back from the no-connection screen: the empty error that CheckNavigationCoroutine leaves as it goes there.
    OnScreenResume { if ((state.value as? CheckoutError)?.let { it.error == null } == true) refresh.invoke() }
    if (current is CheckoutError) {
        errorviews.ErrorView(Modifier.fillMaxSize(), current.error, { retry.invoke() }, Z.p.of(currentComposer), 0, 0)
    } else {
        LoadingContent()
    }
}
