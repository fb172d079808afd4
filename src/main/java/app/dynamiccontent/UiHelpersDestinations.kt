@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.dynamiccontent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import analytics.impl.DefaultTracker
import app.analytics.AttributeList
import app.home3.PageScreenNavigator
import app.internal.show
import app.login.LoginViewModel
import app.navigation5.show
import app.plan.ContractUrlSaver
import app.plan.PlanComponentCallbacks
import app.player.DynamicComponentCallbacks
import app.screen2.ScreenContent
import app.sessions.NavigatorImpl
import app.support.actions.HelpNavigationAction
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

// The destinations' contents of this merged class that no file gives, each under its route's title,
// plain (app.navigation5.DestinationScreens).

/**
 * Plan (Screen's plan_screen): app/screen2/ScreenContent variant 1 over the plan page's view model
 * (app.login.LoginViewModel, from Koin), which shows the plan page ([LoginScreen]) while the user's
 * prefs let the plan page show and the user is no basic nominated user, else the restricted page. The
 * page is loaded as the tab opens (the view model's updateLoading, as its reload does).
 */
fun PlanScreen(changed: Int, navigator: Any?, dependency: Any?, composer: Composer) =
    composer.show(changed) { PlanTab(navigator, dependency as NavigatorImpl) }

@Composable
private fun PlanTab(navigator: Any?, navigatorImpl: NavigatorImpl) {
    val viewModel = koinInject<LoginViewModel>()
    val analytics = koinInject<AttributeList>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val router = navigator as? Db.c_2 ?: navigatorImpl.navigation as Db.c_2
    val shown = remember(viewModel) { Z.W_2(mutableStateOf<Any?>(viewModel.accountHubEnabled.value)) }
    val basic = remember(viewModel) { Z.W_2(mutableStateOf<Any?>(viewModel.disableBackText.value)) }
    val state = remember(viewModel) { Z.W_2(mutableStateOf<Any?>(viewModel.uiState.value)) }
    LaunchedEffect(viewModel) {
        launch { viewModel.accountHubEnabled.collect { shown.value = it } }
        launch { viewModel.disableBackText.collect { basic.value = it } }
        launch { viewModel.uiState.collect { state.value = it } }
        viewModel.updateLoading(true)
    }
    val content = remember(viewModel, navigatorImpl) {
        val callbacks = PlanComponentCallbacks(ContractUrlSaver(viewModel, context, 0), ContractUrlSaver(viewModel, context, 1), PageScreenNavigator(navigatorImpl, 0))
        // The page's components: a link opens in the browser, help opens the chat, the walk-through video the
        // installation walk-through, the ONT information its configurable page (HelpNavigationAction 21).
        val components = DynamicComponentCallbacks(PlanLink(navigatorImpl, context), HelpNavigationAction(navigatorImpl, 20),
            PlanLink(navigatorImpl, context), HelpNavigationAction(navigatorImpl, 21))
        ScreenContent(viewModel, navigatorImpl, router, callbacks, components, DefaultTracker(analytics, "plan", 0), shown, basic, state, scope, context)
    }
    content.invoke(Z.p.of(currentComposer), 0)
}

/**
 * The plan page's links (DynamicComponentCallbacks' Function1 and Function2): an address opens in the browser; the
 * installation walk-through video opens the order tracker, where the walk-through stands.
 */
private class PlanLink(val navigatorImpl: NavigatorImpl, val context: android.content.Context) :
    kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(p1.toString()))
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        navigatorImpl.navigate(app.navigation5.Screen.ORDER_TRACKER)
        return Unit
    }
}

/** Scam protection (Screen's scam_protection_screen): app/wifi/WifiScreens.kt ScamProtection. */
fun AppointmentSelectionScreen(changed: Int, navigator: Any?, dependency: Any?, composer: Composer) =
    app.wifi.ScamProtection(navigator, dependency, composer, changed)
