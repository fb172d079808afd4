@file:JvmName("DataPrivacyScreens")

package app.dataprivacy

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import app.navigation5.PersonalDetailsRoute
import app.navigation5.Screen
import app.navigation5.ScreenRoute2
import app.scaffold.BackFrame
import app.sessions.NavigatorImpl
import app.strings.UiStrings
import app.text.LabelRef
import app.ui.localizedString
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The data-privacy page (ScreenRoute2's GDPR, "/more/gdpr", the More menu's "Data privacy"): its title and subtitle
 * over a row for each request, which opens that request's screen as the menu's items do (the subject access
 * request, data portability, the rights to rectify, to object and to be forgotten, and deleting the account).
 */
fun dataPrivacyPage(navigator: Db.c_2, composer: Composer, changed: Int) = composer.show(changed) {
    Page(navigator, UiStrings.dataPrivacyScreenTitle) {
        Text(localizedString(UiStrings.dataPrivacyScreenSubtitle), style = MaterialTheme.typography.bodyMedium)
        RequestRow(UiStrings.dataPrivacyScreenItemSar) { navigator.c(Screen.SUBJECT_ACCESS_REQUEST_NEW) }
        RequestRow(UiStrings.dataPrivacyScreenItemDataPortability) { navigator.c(ScreenRoute2.DATA_PORTABILITY) }
        RequestRow(UiStrings.dataPrivacyScreenItemRightToRectify) { navigator.c(Screen.RIGHT_TO_RECTIFICATION) }
        RequestRow(UiStrings.dataPrivacyScreenItemRightToObject) { navigator.c(Screen.RIGHT_TO_OBJECT) }
        RequestRow(UiStrings.dataPrivacyScreenItemRightToBeForgotten) { navigator.c(Screen.RIGHT_TO_BE_FORGOTTEN_NEW) }
        RequestRow(UiStrings.dataPrivacyScreenItemDeleteAccount) { navigator.c(ScreenRoute2.DELETE_ACCOUNT_NEW) }
    }
}

/**
 * The right to rectification (Screen's RIGHT_TO_RECTIFICATION): the dynamic content's subtitle for it, the personal
 * details row (app/links/ComposeSlotLambda kind 4) that opens them to put them right, and the more-information text.
 */
fun rightToRectification(navigator: Db.c_2, composer: Composer, changed: Int) = composer.show(changed) {
    Page(navigator, UiStrings.dataPrivacyScreenItemRightToRectify) {
        val subtitle = app.content.DynamicContentFactory.getDynamicContent(false)?.dataPrivacy?.rightToRectificationSubtitle
        if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        app.screen.ListGroup(null, app.links.ComposeSlotLambda(4) { navigator.c(PersonalDetailsRoute.buildRoute()) }, currentComposer)
        MoreInfo(UiStrings.rightToRectifyScreenMoreInfoBold, UiStrings.rightToRectifyScreenMoreInfoBody)
    }
}

/**
 * The right to object (Screen's RIGHT_TO_OBJECT): its title and subtitle, the marketing preferences row
 * (app/links/ComposeSlotLambda kind 3) whose tap app/ui/compose3/DispatchingAction kind 14 logs on the screen's
 * tracker before it opens the marketing options, and the more-information text.
 */
fun rightToObject(navigator: Db.c_2, composer: Composer, changed: Int) = composer.show(changed) {
    val tracker = koinInject<app.privacy.RightToObjectItem>()
    Page(navigator, UiStrings.rightToObjectScreenTitle) {
        Text(localizedString(UiStrings.rightToObjectScreenSubtitle), style = MaterialTheme.typography.bodyMedium)
        val onMarketing = remember(navigator, tracker) { app.ui.compose3.DispatchingAction(14, tracker, navigator) }
        app.screen.ListGroup(null, app.links.ComposeSlotLambda(3, onMarketing), currentComposer)
        MoreInfo(UiStrings.rightToObjectScreenMoreInfoBold, UiStrings.rightToObjectScreenMoreInfoBody)
    }
}

/**
 * Data portability (ScreenRoute2's DATA_PORTABILITY): app.store.CacheStore from Koin (the customer's data that the
 * export writes, then the file it wrote), its state followed, drawn by app/attorney/ScreenLambda kind 10 over the
 * destination's navigator and [navigatorImpl].
 */
fun dataPortability(navigator: Db.c_2, navigatorImpl: NavigatorImpl, composer: Composer, changed: Int) = composer.show(changed) {
    val viewModel = koinViewModel<app.store.CacheStore>()
    val state = remember(viewModel) { mutableStateOf<Any?>(viewModel.stateFlow.value) }
    LaunchedEffect(viewModel) { viewModel.stateFlow.collect { state.value = it } }
    app.attorney.ScreenLambda(navigator, viewModel, navigatorImpl, state, 10).invoke(Z.p.of(currentComposer), 0)
}

/**
 * The right to be forgotten (Screen's RIGHT_TO_BE_FORGOTTEN_NEW): app.prisaria.PrisaRiaViewModel from Koin, its
 * stage followed, drawn by app/actions2/ScreenContentLambda kind 12 over the destination's navigator, its way back,
 * [navigatorImpl] and the screen's tracker (app.request4.SessionRequest).
 */
fun rightToBeForgotten(navigator: Db.c_2, navigatorImpl: NavigatorImpl, composer: Composer, changed: Int) = composer.show(changed) {
    val viewModel = koinViewModel<app.prisaria.PrisaRiaViewModel>()
    val tracker = koinInject<app.request4.SessionRequest>()
    val state = remember(viewModel) { Z.W_2(mutableStateOf<Any?>(viewModel.stage.value)) }
    LaunchedEffect(viewModel) { viewModel.stage.collect { state.value = it } }
    val onBack: () -> Any? = { navigator.navigateUp() }
    app.actions2.ScreenContentLambda(viewModel, navigator, onBack, navigatorImpl, tracker, state).invoke(Z.p.of(currentComposer), 0)
}

/** A data-privacy page: the back arrow and [title] over its scrolling content. */
@Composable
private fun Page(navigator: Db.c_2, title: LabelRef, content: @Composable () -> Unit) {
    BackFrame({ navigator.navigateUp() }, localizedString(title)) {
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) { content() }
    }
}

/** A request's row: its label, tapped to open it. */
@Composable
private fun RequestRow(label: LabelRef, onClick: () -> Unit) {
    Text(
        localizedString(label),
        style = MaterialTheme.typography.bodyLarge,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
    )
}

/** The more-information text: its bold lead over its body. */
@Composable
private fun MoreInfo(bold: LabelRef, body: LabelRef) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(localizedString(bold), style = MaterialTheme.typography.titleSmall)
        Text(localizedString(body), style = MaterialTheme.typography.bodyMedium)
    }
}
