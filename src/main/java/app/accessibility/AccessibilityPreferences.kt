@file:JvmName("AccessibilityPreferences")

package app.accessibility

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.account.ComposableScreenLambda
import app.internal.show
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The accessibility preferences' destination (ScreenRoute2's ACCESSIBILITY_PREFERENCES, whose content
 * BillingScreens.BillsScreenContent is): the view model in Koin, its state followed as it changes, drawn
 * by app/account/ComposableScreenLambda kind 7. Back goes up from [navigator]'s screen; the save runs
 * StateCollectCoroutine in the view model's scope; no code says what discard and done do beyond leaving,
 * so both go up too; the message tap, which the plain body never offers, does nothing.
 */
fun accessibilityPreferences(navigator: Db.c_2, composer: Composer, changed: Int) = composer.show(changed) {
    val viewModel = koinViewModel<AccessibilityViewModel>()
    val state = remember(viewModel) { mutableStateOf<Any?>(viewModel.store.value) }
    LaunchedEffect(viewModel) { viewModel.store.collect { state.value = it } }
    val up: () -> Unit = { navigator.navigateUp() }
    val save: () -> Unit = { viewModel.scope.launch { StateCollectCoroutine(viewModel).run() } }
    val message: (Any?) -> Unit = {}
    ComposableScreenLambda(up, viewModel, save, message, up, up, state).invoke(Z.p.of(currentComposer), 0)
}
