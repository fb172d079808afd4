@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.BillsScreenMode
import app.account.EventDispatchAction
import app.account.IntentActions
import app.account.OpenUriAction
import app.actions.AppMetadata
import app.appointment.AppointmentViewModel
import app.appointment.ViewState
import app.dynamiccontent.SharedUtils
import app.fenneto.viewmodel.FenneToViewModel
import app.home3.AppointmentBookingAction
import app.home3.ConfigKey
import app.home3.ContractDocumentHandler
import app.home3.HomeCallbacks
import app.home3.PageScreenNavigator
import app.home3.PropsLambda
import app.home3.PullToRefreshContent
import app.home3.ScheduleCallbackTask
import app.home3.ScheduleNotifyTask
import app.home3.SetLoadingAndInvoke
import app.home3.StateUpdateAction
import app.home3.UrlHandler
import app.home4.scrollToTopOnResult
import app.links.ExternalLinkAction
import app.nav.compose.Route
import app.navigation5.BillsDestination
import app.navigation5.Screen
import app.routes.PendingState
import app.sessions.NavigatorImpl
import app.strings.UiStrings
import app.sync2.ClickActionLambda
import app.theme.AppColors
import app.theme.TypeScale
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import tracking.KochavaTracker

/**
 * Home (ScreenRoute's /home; app/actions2/DeferredAction kind 15 restarts it): the account overview of
 * the home's view model ([HomeScreen]). The navigator it is handed is the destination's arguments, which
 * the home does not read; it navigates through [navigatorImpl].
 */
@Suppress("UNUSED_PARAMETER")
fun AppointmentScreen(changed: Int, navigator: Any?, navigatorImpl: Any?, composer: Composer) =
    composer.show(changed) { HomeScreen(navigatorImpl as NavigatorImpl) }

/**
 * The home's overview: the title over a pull-to-refresh box whose body is app/home3/PullToRefreshContent
 * for the view model's state (its items, its error with the retry, its loading), the refresh running
 * SetLoadingAndInvoke (the overview and the open cases loaded again). Its effects are the lifted
 * tasks: the downloaded bill opened (ScheduleCallbackTask), the copy banner hidden (ScheduleNotifyTask),
 * a loaded overview shown from the top (ConditionalWorkJob).
 * The taps are HomeCallbacks' handlers, each the action class and kind its slot names (EventDispatchAction's
 * home routes 20 to 28, PageScreenNavigator 0 to 3, StateUpdateAction 0 to 2, ContractDocumentHandler 0 and
 * 1, the view model's references ClickActionLambda 19 to 23).
 */
@Composable
private fun HomeScreen(navigatorImpl: NavigatorImpl) {
    val viewModel = koinInject<AppointmentViewModel>()
    val fenneTo = koinInject<FenneToViewModel>()
    val pending = koinInject<PendingState>()
    val tracker = koinInject<KochavaTracker>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val state = remember(viewModel) { Z.W_2(mutableStateOf<Any?>(viewModel.uiState.value)) }
    val cases = remember(fenneTo) { Z.W_2(mutableStateOf<Any?>(fenneTo.loadState.value)) }
    val tab = remember { Z.W_2(mutableStateOf<Any?>(ConfigKey.Plan)) }
    LaunchedEffect(viewModel) {
        launch { viewModel.uiState.collect { state.value = it } }
        launch { fenneTo.loadState.collect { cases.value = it } }
        launch { ScheduleCallbackTask(viewModel.uiState, viewModel, navigatorImpl.navigation, context).invoke() }
        ScheduleNotifyTask(viewModel.uiState, this, viewModel).invoke()
    }
    val callbacks = remember(viewModel, navigatorImpl) {
        fun reference(name: String, kind: Int) = ClickActionLambda(0, viewModel, AppointmentViewModel::class.java, name, "$name()V", 0, kind)
        val bills = navigateTo(navigatorImpl) { BillsDestination.buildRoute(BillsScreenMode.LatestBill) }
        HomeCallbacks(
            ExternalLinkAction(context, 1), EventDispatchAction(navigatorImpl, 26), EventDispatchAction(navigatorImpl, 27),
            OpenUriAction(context, 0, HELP_URL), PropsLambda.INSTANCE, IntentActions(context, 0), reference("setLoading", 23),
            EventDispatchAction(navigatorImpl, 28), IntentActions(context, 1), AppointmentBookingAction(navigatorImpl, state, 0),
            PageScreenNavigator(navigatorImpl, 0), EventDispatchAction(navigatorImpl, 20),
            navigateTo(navigatorImpl) { Screen.SECURITY_QUESTIONS }, EventDispatchAction(navigatorImpl, 21),
            IntentActions(context, 2), bills, StateUpdateAction(viewModel, 1), OpenUriAction(context, 1, HELP_URL),
            StateUpdateAction(viewModel, 2), IntentActions(context, 3), bills, EventDispatchAction(navigatorImpl, 22),
            EventDispatchAction(navigatorImpl, 23), PageScreenNavigator(navigatorImpl, 1), UrlHandler(scope, tracker, pending, 0),
            PageScreenNavigator(navigatorImpl, 2), ContractDocumentHandler(viewModel, context, 0), ContractDocumentHandler(viewModel, context, 1),
            EventDispatchAction(navigatorImpl, 24), PageScreenNavigator(navigatorImpl, 3), IntentActions(context, 4),
            EventDispatchAction(navigatorImpl, 25), navigateTo(navigatorImpl) { Screen.ORDER_TRACKER },
        )
    }
    val current = state.value as ViewState
    val refreshing = current.isPullToRefreshShowing
    // A loaded overview or its error is shown from the top (app/home4/ConditionalWorkJob).
    val scrollState = rememberScrollState()
    LaunchedEffect(current) { scrollToTopOnResult(current, scrollState)(this) }
    val onRefresh = SetLoadingAndInvoke(viewModel, fenneTo, 0)
    val body = PullToRefreshContent(
        current, EventDispatchAction(navigatorImpl, 15), callbacks, fenneTo, ClickActionLambda(0, viewModel, AppointmentViewModel::class.java, "clearPendingAccountSwitch", "clearPendingAccountSwitch()V", 0, 21),
        StateUpdateAction(viewModel, 0), EventDispatchAction(navigatorImpl, 16),
        ClickActionLambda(0, viewModel, AppointmentViewModel::class.java, "clearMessage", "clearMessage()V", 0, 19),
        ClickActionLambda(0, viewModel, AppointmentViewModel::class.java, "clearError", "clearError()V", 0, 20),
        cases, tab.value as ConfigKey, { key: Any? -> tab.value = key }, true,
    )
    val refreshButton: @Composable () -> Unit = { TextButton(onClick = { onRefresh() }) { Text(stringResource(UiStrings.homeUpdateLabel.resId)) } }
    val button = { c: Any?, flags: Any? ->
        @Suppress("UNCHECKED_CAST")
        (refreshButton as (Composer, Int) -> Unit).invoke(Z.p.real(c as Composer), flags as Int)
    }
    Column(Modifier.fillMaxSize()) {
        Text(
            text = stringResource(UiStrings.homeTitle.resId),
            style = TypeScale.headingLarge,
            color = AppColors.textStrong,
            modifier = Modifier.padding(16.dp),
        )
        SharedUtils.PullToRefreshContainer(refreshing, { onRefresh() }, Modifier.fillMaxSize(), true, 0.dp) {
            Column(Modifier.fillMaxSize().verticalScroll(scrollState).padding(bottom = 16.dp)) {
                body.f(D.y_2.of(this), refreshing, button, Z.p.of(currentComposer), 0)
            }
        }
    }
}

/** A HomeCallbacks click that opens [route]'s screen. */
private fun navigateTo(navigatorImpl: NavigatorImpl, route: () -> Route): AppMetadata = object : AppMetadata {
    override fun invoke(): Any? {
        navigatorImpl.navigate(route())
        return Unit
    }
}

/** The help centre the home's still-need-help and bill-explainer links open (app.links.ExternalLinkAction kind 3's address). */
private const val HELP_URL = "https://help-centre.isp.example/"
