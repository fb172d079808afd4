@file:JvmName("ServiceStatusScreens")

package app.status

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.caldetec.EventPayload
import app.dynamiccontent.ConfigurablePageScreen
import app.dynamiccontent.SecurityFeature
import app.internal.show
import app.navigation5.ChatDestination
import app.designsystem.ToolbarBackButton
import app.strings.UiStrings
import app.theme.AppColors
import app.theme.TypeScale
import app.ui.localizedString

/*
 * The service-status screens that take only a navigator (the routes of a restricted, barred or
 * account-less user and of an app under maintenance), whose bodies no file gives: a user kind that
 * the content backend has a help page for (app.dynamiccontent's SecurityFeature pages) sees that page
 * with the help chat ("chat to us", on the general help topic); the others are written plain from the
 * app's strings for them.
 */

/**
 * A feature's help page (app.help.HelpDialog.showHelp, rd.a_2.g): the configurable page that the
 * content backend holds for the feature (its key is the pageRef: texts, cards and their links),
 * under [title], over a "chat to us" on [topic]. Back runs [onBack], else the navigator goes up.
 */
@Composable
fun HelpPage(navigator: Any?, feature: SecurityFeature, title: String, topic: EventPayload, onBack: (() -> Any?)?) {
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            ConfigurablePageScreen(BackTo(navigator, onBack), feature, title, currentComposer, 0)
        }
        TextButton(onClick = { openChat(navigator, topic) }, modifier = Modifier.padding(8.dp)) {
            Text(text = localizedString(UiStrings.helpScreenChatToUs))
        }
    }
}

/** The navigator the configurable page goes up with: [onBack] when given, else [navigator]'s up. */
private class BackTo(navigator: Any?, private val onBack: (() -> Any?)?) :
    navigation.ContactNavigator((navigator as? navigation.ContactNavigator)?.navController, null) {
    private val fallback = navigator
    override fun navigateUp(): Boolean {
        onBack?.let { it(); return true }
        return when (fallback) {
            is navigation.ContactNavigator -> fallback.navigateUp()
            is app.navigation.Navigator -> fallback.navigateUp()
            else -> false
        }
    }
}

/** The general help chat on [topic], through whichever navigator the screen was handed. */
fun openChat(navigator: Any?, topic: EventPayload) {
    val route = ChatDestination.createRoute(topic, false)
    when (navigator) {
        is navigation.ContactNavigator -> navigator.navigate(route, false) { _: Any? -> }
        is app.navigation.Navigator -> navigator.navigate(route)
    }
}

/** A plain status page: back, its title and text, and its one call to action. */
@Composable
private fun StatusPage(navigator: Any?, title: String, body: String?, action: String?, onAction: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (navigator != null) ToolbarBackButton {
            when (navigator) {
                is navigation.ContactNavigator -> navigator.navigateUp()
                is app.navigation.Navigator -> navigator.navigateUp()
                else -> null
            }
        }
        Text(text = title, style = TypeScale.headingMedium, color = AppColors.textStrong)
        body?.let { Text(text = it, style = TypeScale.body, color = AppColors.textBody) }
        action?.let { TextButton(onClick = onAction) { Text(text = it) } }
    }
}

/** Service restricted (Screen's SERVICE_RESTRICTED): its title, the restricted service's explanation and the help chat. */
fun serviceRestricted(navigator: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    StatusPage(navigator, localizedString(UiStrings.serviceRestrictedScreenTitle), localizedString(UiStrings.serviceRestrictedInfoScreenBody),
        localizedString(UiStrings.helpScreenChatToUs)) {
        openChat(navigator, EventPayload.GeneralHelp)
    }
}

/** Service restricted info (Screen's SERVICE_RESTRICTED_INFO): app/screen/UiUtils.kt DismissibleInfoCard, its close going back. */
fun serviceRestrictedInfo(navigator: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    val scrollState = y.w0_2(rememberScrollState())
    app.screen.UiUtils.DismissibleInfoCard({ (navigator as? navigation.ContactNavigator)?.navigateUp() }, scrollState, Z.p.of(currentComposer), 0)
}

/** The barred user's sheet (ScreenRoute2's BARRED_USER_SLIDER): app/actions/ContentRenderer kind 19, the grabber over the barred user's help page. */
fun barredUserSlider(navigator: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    app.actions.ContentRenderer(navigator as app.navigation.ContactNavigator, 19).invoke(Z.p.of(currentComposer), 0)
}

/** Permission denied (Screen's PERMISSION_DENIED, where a nominated user's restricted More items lead): the permission-restricted user's help page. */
fun permissionDenied(navigator: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    HelpPage(navigator, app.dynamiccontent.PermissionRestrictedUser.INSTANCE, localizedString(UiStrings.moreItemPermissionDenied), EventPayload.GeneralHelp, null)
}

/** Account issue (ScreenRoute2's ACCOUNT_ISSUE_CONTENT): the access-restricted user's help page (AccessRestrictedUser). */
fun accountIssue(navigator: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    HelpPage(navigator, app.dynamiccontent.AccessRestrictedUser.ACCESS_RESTRICTED_USER, "", EventPayload.GeneralHelp, null)
}

/** No account (Screen's NO_PROVIDER_ACCOUNT): the help page for a user with no account here (NoProviderAccount). */
fun noAccount(navigator: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    HelpPage(navigator, app.dynamiccontent.NoProviderAccount.INSTANCE, "", EventPayload.GeneralHelp, null)
}

/** App maintenance (ScreenRoute2's APP_MAINTENANCE_HOLDING, which gets no navigator): its title, text and help link (the app's FAQ). */
fun appMaintenance(composer: Composer, changed: Int) = composer.show(changed) {
    val context = androidx.compose.ui.platform.LocalContext.current
    StatusPage(null, localizedString(UiStrings.appMaintenanceHoldingTitle), localizedString(UiStrings.appMaintenanceHoldingBody),
        localizedString(UiStrings.appMaintenanceHoldingHelpCtaLabel)) {
        val faq = app.content.DynamicContentFactory.getDynamicContent(false)?.general?.faqUrl
        if (!faq.isNullOrBlank()) app.ui.helpers.UiUtilsKt.openCustomTab(context, android.net.Uri.parse(faq))
    }
}

/** A feature's help sheet or page as a non-composable caller hands it over (HelpDialog.showHelp, rd.a_2.g): [HelpPage], the page's own heading as its title. */
fun helpPage(navigator: Any?, feature: SecurityFeature, topic: EventPayload, onBack: (() -> Any?)?, composer: Composer, changed: Int) =
    composer.show(changed) { HelpPage(navigator, feature, "", topic, onBack) }

/**
 * The start-up checks' content over the app's graph (rd.a_2.s, which app/telco/account/ComposableInvoker kind 0
 * restarts): a blocked version or a compromised device shows the app-checks screen for it (AppChecksScreenKt) on
 * the graph's navigator; the other engine states show nothing over the graph.
 */
fun appStatus(navController: androidx.navigation.NavHostController, state: app.engine.EngineState, composer: Composer, changed: Int) =
    composer.show(changed) {
        if (state is app.engine.ForceUpdate || state is app.engine.Warn) {
            val navigator = androidx.compose.runtime.remember(navController) { Db.c_2(navController) }
            app.checks.AppChecksScreenKt.AppChecksScreen(
                if (state is app.engine.ForceUpdate) app.killswitch.KillSwitch.AppVersion else app.killswitch.KillSwitch.Compromised,
                navigator, Z.p.of(currentComposer), 0,
            )
        }
    }
