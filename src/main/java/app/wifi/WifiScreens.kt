@file:JvmName("WifiScreens")

package app.wifi

import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.actions2.ScreenContentLambda
import app.consent.ConsentPromptJob
import app.consent.ConsentSaveJob
import app.consent.HomeworkTimeViewModel
import app.consent.PopulatedState as HomeworkTimePopulatedState
import app.form.state.BlockMode
import app.form.state.DomainViewModel
import app.form.state.RulesStatus
import app.form.state.RulesViewModel
import app.internal.show
import app.navigation5.Screen
import app.navigation5.ScreenDestination
import app.navigation5.ScreenRoute
import app.navigation5.SimpleScreenDestination
import app.scaffold.BackFrame
import app.sessions.NavigatorImpl
import app.sheetstate.ErrorUiState
import app.sheetstate.LoadingUiState
import app.sheetstate.PopulatedState
import app.sheetstate.PopulatedUiState
import app.sheetstate.ResultMapper
import app.sheetstate.SettingsViewModel
import app.sheetstate.SheetCollapseAction
import app.sheetstate.SheetDragAction
import app.sheetstate.ToggleViewModel
import app.sheetstate.TogglingUiState
import app.strings.fold
import app.ui.LoadingContent
import app.ui6.ComposeHelpersKt.launchCoroutine
import chat.toggle.ChatToggleViewModel
import chat.toggle.DismissToggleLambda
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/*
 * The Wi-Fi tab and its safety screens (the destinations' bodies no file gives): each follows the view model the
 * first commit gives it (Koin) and draws through the content lambda the first commit holds for it where there is one
 * (app/actions2/ScreenContentLambda kinds 13, 14 and 15); the others are plain: a back arrow over a column.
 */

/** The destination's navigator: the one handed over, else the one over the NavigatorImpl's or the NavController's stack. */
private fun navigatorOf(navigator: Any?, navigatorImpl: Any?): Db.c_2 = when {
    navigator is Db.c_2 -> navigator
    navigator is NavController -> Db.c_2(navigator)
    else -> (navigatorImpl as NavigatorImpl).navigation as Db.c_2
}

private fun Db.c_2.open(destination: ScreenDestination) = navigate(destination) { _: Any? -> }

/**
 * The Wi-Fi tab (wifi_screen, Wk/y1_2.i): its features, each opening its screen: Total home Wi-Fi, Home safe (its
 * policy's state as the server holds it: virus alerts and scam protection on or off, from SettingsViewModel, loaded
 * as the Home safe screen loads it) and Super safe.
 */
fun WifiTab(navigator: Any?, navigatorImpl: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    val nav = navigatorOf(navigator, navigatorImpl)
    val viewModel = koinViewModel<SettingsViewModel>()
    val state by viewModel.stateFlow.collectAsState()
    LaunchedEffect(viewModel) { app.pagestate.PageSwitchLambda(20, viewModel).invoke() }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(text = "WiFi", style = MaterialTheme.typography.titleLarge)
        Feature("Total home Wi-Fi", null) { nav.open(Screen.TOTAL_HOME_WIFI) }
        val policy = (state as? PopulatedState)?.policy
        Feature("Home safe", policy?.let { "Virus alerts " + onOff(it.antiMalwareEnabled) + ", scam protection " + onOff(it.scamSafeEnabled) }) {
            nav.open(SimpleScreenDestination.wifiHomeSafeInstance)
        }
        Feature("Super safe", null) { nav.open(Screen.SUPER_SAFE_SLIDER) }
    }
}

private fun onOff(on: Boolean) = if (on) "on" else "off"

@Composable
private fun Feature(title: String, state: String?, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        if (state != null) Text(text = state, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Home safe (more_home_safe_screen_wrapper, wifi_home_safe_screen_wrapper): SettingsViewModel's policy drawn by
 * app/actions2/ScreenContentLambda kind 13 with the dynamic content's Home safe.
 */
fun HomeSafe(navigator: Any?, navigatorImpl: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    val nav = navigatorOf(navigator, navigatorImpl)
    val viewModel = koinViewModel<SettingsViewModel>()
    val state = Z.W_2.of(viewModel.stateFlow.collectAsState())
    val homeSafe = app.content.DynamicContentFactory.getDynamicContent(false).security.homeSafe
    ScreenContentLambda(homeSafe, navigatorImpl as NavigatorImpl, nav, state, viewModel, LocalContext.current).invoke(Z.p.of(currentComposer), 0)
}

/** A feature's switch screen: its title and state (loading, on or off, a failed load with retry), the switch sending the change. */
@Composable
private fun ToggleScreen(title: String, state: Any?, onBack: () -> Any?, onRetry: () -> Unit, onToggle: (Boolean) -> Unit) {
    BackFrame(onBack, title) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            when (state) {
                is ErrorUiState -> TextButton(onClick = onRetry) { Text("Something went wrong. Try again") }
                is LoadingUiState -> LoadingContent()
                else -> {
                    val on = (state as? PopulatedUiState)?.antiMalwareEnabled ?: (state as TogglingUiState).previousValue
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(text = title + " " + onOff(on), modifier = Modifier.weight(1f))
                        Switch(checked = on, onCheckedChange = onToggle, enabled = state is PopulatedUiState,
                            modifier = Modifier.semantics { contentDescription = "$title switch" })
                    }
                }
            }
        }
    }
}

/** Virus alerts (virus_alerts_screen): ToggleViewModel's anti-malware flag (ZendeZoService), loaded and switched by its actions. */
fun VirusAlerts(navigator: Any?, navigatorImpl: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    val nav = navigatorOf(navigator, navigatorImpl)
    val viewModel = koinViewModel<ToggleViewModel>()
    val state by viewModel.toggleFlow.collectAsState()
    val load = { launchCoroutine(viewModel.scope) { SheetCollapseAction(viewModel, false)(this) }; Unit }
    LaunchedEffect(viewModel) { load() }
    ToggleScreen("Virus alerts", state, { nav.navigateUp() }, load) { on -> launchCoroutine(viewModel.scope) { SheetDragAction(viewModel, on)(this) } }
}

/** Scam protection (scam_protection_screen): chat.toggle.ChatToggleViewModel's scam-safe flag (ZendeZoChecker). */
fun ScamProtection(navigator: Any?, navigatorImpl: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    val nav = navigatorOf(navigator, navigatorImpl)
    val viewModel = koinInject<ChatToggleViewModel>()
    val state by viewModel.toggleFlow.collectAsState()
    val load = { launchCoroutine(viewModel.scope) { DismissToggleLambda(viewModel, false)(this) }; Unit }
    LaunchedEffect(viewModel) { load() }
    ToggleScreen("Scam protection", state, { nav.navigateUp() }, load) { on ->
        launchCoroutine(viewModel.scope) {
            viewModel.toggleFlow.value = TogglingUiState(!on)
            viewModel.toggleFlow.value = viewModel.checker.loadWifiStatus(on).fold(ResultMapper.MAP_TOGGLE_ERROR_UI_STATE, ResultMapper.MAP_TOGGLE_UI)
        }
    }
}

/** KidSafe (kidsafe_screen): its title and the websites, blocked and allowed, each list opening the websites screen on its tab. */
fun KidSafe(navigator: Any?, navigatorImpl: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    val nav = navigatorOf(navigator, navigatorImpl)
    BackFrame({ nav.navigateUp() }, "KidSafe") {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Feature("Websites", "Blocked and allowed websites") {
                nav.navController.navigate("kid_safe_websites_screen?initialTab=Blocked")
            }
        }
    }
}

/** The KidSafe websites (kid_safe_websites_screen): RulesViewModel's lists drawn by app/actions2/ScreenContentLambda kind 15. */
fun KidSafeWebsites(navigator: Any?, navigatorImpl: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    val nav = navigatorOf(navigator, navigatorImpl)
    val viewModel = koinInject<RulesViewModel>()
    val rules = Z.W_2.of(viewModel.state.collectAsState())
    val status = remember { Z.W_2(mutableStateOf(RulesStatus.None)) }
    val editing = remember { Z.W_2(mutableStateOf(false)) }
    val feature = app.content.DynamicContentFactory.getDynamicContent(false).security.accessControlWebsitesFeature
    ScreenContentLambda(status, rules, feature, nav, editing, viewModel).invoke(Z.p.of(currentComposer), 0)
}

/** Adding a KidSafe website (kid_safe_add_websites_screen): DomainViewModel's form drawn by app/actions2/ScreenContentLambda kind 14. */
fun KidSafeAddWebsite(navigator: Any?, navigatorImpl: Any?, initialValue: String?, type: BlockMode?, composer: Composer, changed: Int) = composer.show(changed) {
    val nav = navigatorOf(navigator, navigatorImpl)
    val viewModel = koinInject<DomainViewModel>()
    val state = Z.W_2.of(viewModel.state.collectAsState())
    val feature = app.content.DynamicContentFactory.getDynamicContent(false).security.addWebsitesFeature
    ScreenContentLambda(feature, nav, viewModel, state, initialValue ?: "", type ?: BlockMode.Block).invoke(Z.p.of(currentComposer), 0)
}

/**
 * Homework time (homework_time_screen): HomeworkTimeViewModel's window (ZendeZoRepository's policy), drawn by
 * app/attorney/ScreenLambda kind 12 with the dynamic content's homework time feature, then the window's days and
 * times to change, saved by app.consent.ConsentSaveJob (its four values are saveZendeZo's start and end day and time).
 */
fun HomeworkTime(navigator: Any?, navigatorImpl: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    val nav = navigatorOf(navigator, navigatorImpl)
    val viewModel = koinViewModel<HomeworkTimeViewModel>()
    val state = remember(viewModel) { mutableStateOf<Any?>(viewModel.stateFlow.value) }
    LaunchedEffect(viewModel) { viewModel.stateFlow.collect { state.value = it } }
    LaunchedEffect(viewModel) { launchCoroutine(viewModel.scope) { ConsentPromptJob(viewModel, false)(this) } }
    val feature = app.content.DynamicContentFactory.getDynamicContent(false).security.homeworkTimeFeature
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        app.attorney.ScreenLambda(feature, nav, viewModel, state, 12).invoke(Z.p.of(currentComposer), 0)
        val window = (state.value as? HomeworkTimePopulatedState)?.homeworkTime
        if (window != null) Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val startDay = remember(window) { mutableStateOf(window.startWeekday ?: "") }
            val startTime = remember(window) { mutableStateOf(window.startTime ?: "") }
            val endDay = remember(window) { mutableStateOf(window.endWeekday ?: "") }
            val endTime = remember(window) { mutableStateOf(window.endTime ?: "") }
            for ((label, value) in listOf("Start day" to startDay, "Start time" to startTime, "End day" to endDay, "End time" to endTime)) {
                OutlinedTextField(value = value.value, onValueChange = { value.value = it }, label = { Text(label) }, modifier = Modifier.fillMaxWidth())
            }
            TextButton(onClick = {
                launchCoroutine(viewModel.scope) { ConsentSaveJob(viewModel, startDay.value, startTime.value, endDay.value, endTime.value).run() }
            }) { Text("Save") }
        }
    }
}

/**
 * A slider's sheet (app/switching/SheetContent [kind]: the grabber over the slider's help), drawn as
 * app.support.AppHelpers.HelpBanner draws Super safe's: a surface with rounded top corners over the bottom 70%.
 */
fun SliderSheet(navigator: app.navigation.ContactNavigator, kind: Int, composer: Composer, changed: Int) = composer.show(changed) {
    Box(modifier = Modifier.fillMaxSize()) {
        Surface(modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().fillMaxHeight(0.7f), shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)) {
            app.switching.SheetContent(navigator, kind).invoke(Z.p.of(currentComposer), 0)
        }
    }
}

/**
 * Home safe features (home_safe_features_modal_screen, Home safe's help): the dynamic content's Home safe feature,
 * its title, description and content, then Home safe's four features; back closes it.
 */
fun HomeSafeFeatures(composer: Composer, changed: Int) = composer.show(changed) {
    val back = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current
    val security = app.content.DynamicContentFactory.getDynamicContent(false).security
    val about = security.homeSafeFeature
    BackFrame({ back?.onBackPressedDispatcher?.onBackPressed() }, "Home safe features") {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (text in listOf(about.title, about.description) + about.content.map { it.toString() }) {
                if (text.isNotEmpty()) Text(text = text, style = MaterialTheme.typography.bodyMedium)
            }
            for (title in listOf("Kid Safe", "Scam protection", "Homework time", "Virus alerts")) Text(text = title, style = MaterialTheme.typography.titleMedium)
        }
    }
}
