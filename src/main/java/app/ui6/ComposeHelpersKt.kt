// R8's merged class app.ui6.ComposeHelpersKt: the project's own composables (CheckBoxRow, collapsingText, AccountScreen (the login screen, app.form.LoginScreen), BannerContent, the destinations' contents such as ShowMessageCenterScreen), which Java callers call as its static members; beside them the library calls R8 merged in (kotlinx.coroutines launch, kotlin.collections.MapsKt's mapOf and toMap, Koin's getKoinScope), which forward to the real ones.
package app.ui6

import android.content.ComponentCallbacks
import app.di.Scope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.navigation.NavController
import auth.TokenAction
import app.internal.show

object ComposeHelpersKt {
    @JvmStatic
    fun launchCoroutine(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = C_2.c0(expectedSize)

    @JvmStatic
    fun mapOf(pair: Pair<Any?, Any?>): Map<Any?, Any?> = kotlin.collections.mapOf(pair)

    @JvmStatic
    fun mapOfPair(pair: ad.k_2<Any?, Any?>): Map<Any?, Any?> = kotlin.collections.mapOf(pair.m to pair.z)

    @JvmStatic
    fun mapOfPairs(pairs: Array<out Pair<Any?, Any?>>): Map<Any?, Any?> = kotlin.collections.mapOf(*pairs)

    @JvmStatic
    fun toMapOfPairs(pairs: Iterable<Pair<Any?, Any?>>): Map<Any?, Any?> = pairs.toMap()

    @JvmStatic
    fun plus(map: Map<Any?, Any?>, other: Map<Any?, Any?>): Map<Any?, Any?> = map + other

    @JvmStatic
    fun copyToLinkedMap(map: Map<Any?, Any?>): MutableMap<Any?, Any?> = LinkedHashMap(map)

    @JvmStatic
    fun getOrThrow(key: Any?, map: Map<Any?, Any?>): Any? = map.getValue(key)

    /** The Koin scope of an Android component (its own scope, or the root one). */
    @OptIn(KoinInternalApi::class)
    @JvmStatic
    fun scopeOf(component: ComponentCallbacks): Scope = Scope.of(component.getKoinScope())

    @JvmStatic
    fun getKoinInstance(component: ComponentCallbacks): Scope = scopeOf(component)

    /** Font(resId, weight, style): a resource font, style 0 normal and 1 italic. */
    @JvmStatic
    fun createListState(resId: Int, weight: app.state2.FontWeight, style: Int): app.state2.FontMatch =
        app.state2.FontMatch(androidx.compose.ui.text.font.Font(resId, weight.real, androidx.compose.ui.text.font.FontStyle(style)))

    /**
     * The project's own checkbox row (app.flow3.CheckboxFrame restarts it): a box of the given size
     * inside the given padding, outlined when unchecked and filled with a tick when checked, that
     * toggles through onCheckedChange.
     */
    @JvmStatic
    @Composable
    fun CheckBoxRow(
        checked: Boolean,
        modifier: Modifier = Modifier,
        size: Float,
        padding: androidx.compose.foundation.layout.PaddingValues,
        onCheckedChange: ((Boolean) -> Unit)?,
        styles: app.flow3.CheckboxStyles,
    ) {
        val shape = RoundedCornerShape(2.dp)
        val toggle = if (onCheckedChange != null) {
            Modifier.toggleable(value = checked, role = Role.Checkbox, onValueChange = onCheckedChange)
        } else {
            Modifier
        }
        Box(
            modifier = modifier.then(toggle).padding(padding).size(size.dp)
                .background(if (checked) Color(styles.filledColor.toULong()) else Color.Transparent, shape)
                .border(2.dp, Color(if (checked) styles.filledColor.toULong() else styles.outlineColor.toULong()), shape),
            contentAlignment = Alignment.Center,
        ) {
            if (checked) {
                Icon(Icons.Filled.Check, contentDescription = null, tint = Color(styles.tickColor.toULong()))
            }
        }
    }

    /**
     * The project's own collapsing text (the restart lambda of ui/widget/ContentInvokerSwitch kind 2
     * calls it; it restarts itself directly, so that this file does not wait on that class): the
     * collapsed text while the text should collapse and is not expanded (expanded, null as false),
     * else the full text; tapping a collapsible text toggles it.
     */
    @JvmStatic
    fun collapsingText(text: app.model.config.CollapsingText, style: S0.K_2, color: Long, expanded: Boolean?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val real = Z.p.real(composer).startRestartGroup(1436276813)
        val body: @Composable () -> Unit = {
            var open by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(expanded == true) }
            val toggle = if (text.shouldCollapse) Modifier.clickable { open = !open } else Modifier
            Text(
                text = if (text.shouldCollapse && !open) text.textWhenCollapsed else text.fullText,
                modifier = toggle,
                color = Color(color.toULong()),
                style = style.real,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(real, 0)
        real.endRestartGroup()?.updateScope { c, _ -> collapsingText(text, style, color, expanded, c, changed or 1, defaults) }
    }

    /**
     * The project's own login screen, as app.navigation5.LoginDestination shows it for its
     * loginVariant: app.form.LoginScreen, over its form (app.form.FormViewModel, made with the variant).
     */
    @JvmStatic
    fun AccountScreen(navController: NavController, loginVariant: TokenAction, composer: androidx.compose.runtime.Composer, changed: Int) {
        val content: @Composable () -> Unit = { app.form.LoginScreen(navController, loginVariant) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(Z.p.real(composer), 0)
    }

    /** The login screen for a navigator (app/zendezo/ZendeZoScreens): the app's navigator is made over a NavController, whose screen it is. */
    @JvmStatic
    fun AccountScreen(navigator: app.navigation.ContactNavigator, loginVariant: TokenAction, composer: androidx.compose.runtime.Composer, changed: Int) =
        AccountScreen((navigator as navigation.ContactNavigator).navController, loginVariant, composer, changed)

    /**
     * The message centre (MessageCentreHomeScreen, route "/home/messagecentre/{initialTab}"): the app's own
     * app.startup5.MessageCentreScreen over its navigator, opened on [initialTab], reading the filters chosen
     * from its back stack entry.
     */
    @JvmStatic
    fun ShowMessageCenterScreen(navigator: Any?, backStackEntry: Any?, initialTab: app.startup5.MessageCentreTab, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.startup5.showMessageCentre(navigator as Db.c_2, initialTab, backStackEntry as? androidx.navigation.NavBackStackEntry, composer, changed)

    /** Right to be forgotten (Screen's RIGHT_TO_BE_FORGOTTEN_NEW): app.dataprivacy.DataPrivacyScreens.rightToBeForgotten over its navigator and the NavigatorImpl. */
    @JvmStatic
    fun DataDeletionItem(changed: Int, navigator: Any?, dependency: Any?, composer: androidx.compose.runtime.Composer) =
        app.dataprivacy.rightToBeForgotten(navigator as Db.c_2, dependency as app.sessions.NavigatorImpl, composer, changed)

    /** Right to object (Screen's RIGHT_TO_OBJECT): app.dataprivacy.DataPrivacyScreens.rightToObject over its navigator. */
    @JvmStatic
    fun ContactUsSheet(navigator: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.dataprivacy.rightToObject(navigator as Db.c_2, composer, changed)

    /**
     * Subject access request: the request's screen (app.sar.form.SarScreensKt.SarScreen) over its navigator (else the
     * root one the NavigatorImpl wraps, as the More screen takes it), its back stack entry (the destination's view model
     * store owner under the NavHost) and the NavigatorImpl.
     */
    @JvmStatic
    fun SarItem(changed: Int, navigator: Any?, dependency: Any?, composer: androidx.compose.runtime.Composer) = composer.show(changed) {
        val navigatorImpl = dependency as app.sessions.NavigatorImpl
        val entry = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current as androidx.navigation.NavBackStackEntry
        app.sar.form.SarScreensKt.SarScreen(navigator as? Db.c_2 ?: navigatorImpl.navigation as Db.c_2, entry, navigatorImpl,
            Z.p.of(androidx.compose.runtime.currentComposer), 0)
    }

    /**
     * Marketing preferences (ScreenRoute's MARKETING_PREFERENCES_NEW, its args Unit): no code tells it from the user
     * marketing preferences, so it is that screen (app.marketing3.UserMarketingPreferencesScreen) over the navigator the
     * NavigatorImpl wraps.
     */
    @JvmStatic
    fun RtbfItem(changed: Int, navigator: Any?, dependency: Any?, composer: androidx.compose.runtime.Composer) =
        (dependency as app.sessions.NavigatorImpl).let { app.marketing3.userMarketingPreferencesDestination(it.navigation as Db.c_2, it, composer, changed) }

    /** More: the destination's content, the app's own More screen (app.screen2.MoreScreen) over its navigator and the NavigatorImpl. */
    @JvmStatic
    fun SupportScreen(changed: Int, navigator: Any?, dependency: Any?, composer: androidx.compose.runtime.Composer) = composer.show(changed) {
        app.screen2.MoreScreen(navigator, dependency as app.sessions.NavigatorImpl)
    }

    /** Accessibility: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    @JvmStatic
    fun ShowDialogContent(changed: Int, navigator: Any?, dependency: Any?, composer: androidx.compose.runtime.Composer) = app.navigation5.show(composer, "Accessibility")

    /** Cannot access email: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    @JvmStatic
    fun EmailItem(navigator: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = app.navigation5.show(composer, "Cannot access email")

    /**
     * Change name request (ScreenRoute2's change_name_request_new_screen, which the personal details' name row and the
     * link open): the app's own change-of-name screen, app/changename3/ChangeNameContentKt ChangeNameScreen (the
     * change_name_screen's content), over the destination's navigator.
     */
    @JvmStatic
    fun ChangeNameItem(changed: Int, navigator: Any?, dependency: Any?, composer: androidx.compose.runtime.Composer) =
        app.changename3.ChangeNameContentKt.ChangeNameScreen(navigator as app.navigation.ContactNavigator, composer, changed)

    /**
     * Change payment due (ScreenRoute2's change_payment_due_screen): the app's own content R8 merged here, read as the
     * change of the day the Direct Debit is due, app/screen/UiUtils.kt DirectDebitScreen (its route takes the same
     * navigators as that screen's other routes; only its words tie it to it).
     */
    @JvmStatic
    fun PaymentDetailsItem(changed: Int, navigator: Any?, dependency: Any?, composer: androidx.compose.runtime.Composer) =
        app.screen.UiUtils.DirectDebitScreen(changed, navigator as Db.c_2, dependency as app.sessions.NavigatorImpl, Z.p.of(composer))

    /** Delete account (ScreenRoute2's DELETE_ACCOUNT_NEW): app.dataprivacy.DeleteAccountScreen.deleteAccount over its navigator and the NavigatorImpl. */
    @JvmStatic
    fun DeleteAccountItem(changed: Int, navigator: Any?, dependency: Any?, composer: androidx.compose.runtime.Composer) =
        app.dataprivacy.deleteAccount(navigator as Db.c_2, dependency as app.sessions.NavigatorImpl, composer, changed)

    /**
     * A notification banner (app/draggable/SheetLambda kind 25 restarts it): no file gives its body,
     * so it is what the notification carries, its icon before its message (a label or a text) and
     * its subtitle where it has one.
     */
    @JvmStatic
    fun BannerContent(notification: app.notification.Notification2, composer: androidx.compose.runtime.Composer, changed: Int) = composer.show(changed) {
        androidx.compose.foundation.layout.Row(
            Modifier.padding(16.dp),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painter = androidx.compose.ui.res.painterResource(notification.iconId), contentDescription = null)
            androidx.compose.foundation.layout.Column {
                val message = notification.messageId
                Text(text = if (message is app.text.LabelRef) app.ui.localizedString(message) else message.toString())
                val subtitle = notification.subtitle
                if (subtitle.isNotEmpty()) Text(text = subtitle)
            }
        }
    }

    /** Security (app/attorney/ScreenLambda kind 9, which no caller makes): the content no file gives, plain (app.navigation5.DestinationScreens). */
    @JvmStatic
    fun securityScreen(navigator: Any?, contactNavigator: Any?, feature: Any?, settings: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.navigation5.show(composer, "Security")

    /**
     * A dialog host (app/draggable/SheetLambda's last kind restarts it): its config holds nothing
     * to show, so it shows an empty plain screen (app.navigation5.DestinationScreens).
     */
    @JvmStatic
    fun DialogHost(config: app.ui.dialog.DialogConfig, composer: androidx.compose.runtime.Composer, changed: Int) = app.navigation5.show(composer, "")

    /**
     * A list group's settings row (app/home3/ListGroupContent, the fix-a-problem entry): no file
     * gives its body, so it is a row that runs [onClick] when tapped, [title] over [subtitle], as
     * app.state2.ScreenComponentContent's NavigationItem. [issueRaisedLabel] is the words for a
     * raised issue; nothing here says one is, so it is not shown.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SettingsItem(scope: toggle.ItemContent, title: String, subtitle: String, issueRaisedLabel: String, onClick: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) = composer.show(changed) {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp)) {
            Text(text = title, style = app.theme.TypeScale.body, color = app.theme.AppColors.onBackground)
            Text(text = subtitle, style = app.theme.TypeScale.bodySmall, color = app.theme.AppColors.statusText)
        }
    }

    /** A view-model screen (app/home4/MultiActionLambda restarts it under this name): the destination of the same name and shape, app.state2.ScreenComponents.ViewModelScreen. */
    @JvmStatic
    fun ViewModelScreen(changed: Int, navigator: Any?, navigatorImpl: Any?, composer: androidx.compose.runtime.Composer) =
        app.state2.ScreenComponents.ViewModelScreen(changed, navigator, navigatorImpl, composer)

    /**
     * A composable with no arguments that app/details/MenuLabelLambda case 3 restarts; no file gives
     * its body or any word of it, so it shows nothing.
     */
    @JvmStatic
    fun D(changed: Int, composer: androidx.compose.runtime.Composer) = composer.show(changed) {
    }

    /**
     * The filters result destination (app/compose/screens/ComposeContent kind 17 restarts it): no
     * file gives its body, so it is plain under the words of its name (app.navigation5.DestinationScreens).
     * No step reaches it: no code creates that kind and no route calls it (the message filters' result
     * goes back to the message centre, app.startup5.MessageCentreScreen).
     */
    @JvmStatic
    fun FiltersResultScreen(navigator: app.navigation.ContactNavigator, entry: androidx.navigation.NavBackStackEntry, config: startup.StartupConfig?, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.navigation5.show(composer, "Filters")

    /**
     * An address to choose (app/ui/content/AnimatedContentLambda kind 4, one per address found): its
     * one-line form, which runs [onClick] when tapped; the first and last rows take no styling of their own here.
     */
    @JvmStatic
    fun OptionRow(address: address.lookup.AddressListItem, onClick: () -> Unit, modifier: androidx.compose.ui.Modifier, isFirst: Boolean, isLast: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.state2.textRow(address.toDisplayString(), onClick, modifier, composer, changed)

    /**
     * A steps list's sticky header (app/steps/compose/StepsListLambda kind 2, which no code creates): no file
     * reads a member of its state or says what the callback takes, so it shows nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun headerContent(state: app.header.StickyHeaderState, onAction: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) = composer.show(changed) {
    }
    // added for app/payment/ui/ScreenRenderer
    /**
     * A support section (app/payment/ui/ScreenRenderer's last kind restarts it over two callbacks and a
     * defaults word): no file gives its body or its words, so it is two plain text buttons, the first
     * for help and the second, left out where the defaults word drops it, for contacting support.
     */
    @JvmStatic
    fun SupportSection(onHelp: () -> Any?, onContact: (() -> Any?)?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = composer.show(changed) {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(16.dp)) {
            androidx.compose.material3.TextButton(onClick = { onHelp() }) { Text("Help") }
            if (defaults and 2 == 0 && onContact != null) {
                androidx.compose.material3.TextButton(onClick = { onContact() }) { Text("Contact us") }
            }
        }
    }
    // added for app/screen2/ScreenContent and ScreenCall
    /**
     * The account menu (app/screen2/ScreenContent's account body; ScreenCall restarts it): the app's
     * own app.screen2.AccountMenu, the state's sections with the item, switch, logout and reload
     * actions, under the profile's button ([onClose]); the search, account switch, debug menu and chat actions are not shown.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun AccountMenuScreen(state: app.home2.ScreenState, onSwitch: Any?, onNavigate: Any?, onInteraction: Any?, onHeader: Any?, onClick: Any?,
                          onRefresh: Any?, onHelp: Any?, scrollState: Any?, onOpen: Any?, onClose: Any?, onItem: Any?,
                          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = composer.show(changed) {
        // onClose is app.support.actions.NavigationAction kind 13, which opens My profile (my_profile_screen_more_wrapper).
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.TextButton(onClick = { (onClose as () -> Any?)() }) { Text("My profile") }
            app.screen2.AccountMenu(state, onNavigate as Function1<*, *>, onInteraction as app.dynamiccontent.CallbackAdapter, onHeader as app.callbacks.DispatchLambda3,
                onClick as app.ui.compose3.DispatchingAction, onItem as app.callbacks.ItemCallback, scrollState as? y.w0_2)
        }
    }

    // added for app/session/flow/ListGroupComposable
    /**
     * An account header (app/session/flow/ListGroupComposable restarts it; no code creates that
     * lambda): no file gives its body, so it shows [title] over [subtitle], tapping it runs [onClick]
     * while [enabled]; the form state, focus requester and the other actions are only held.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun AccountHeaderScreen(formState: app.form.FormState, focusRequester: q0.o_2, title: String, subtitle: String, enabled: Boolean, onClick: () -> Any?, onValueChange: (Any?) -> Any?, onFirst: () -> Any?, onSecond: () -> Any?, onThird: () -> Any?, trailing: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = composer.show(changed) {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() }.padding(16.dp)) {
            Text(text = title, style = app.theme.TypeScale.body, color = app.theme.AppColors.onBackground)
            Text(text = subtitle, style = app.theme.TypeScale.bodySmall, color = app.theme.AppColors.statusText)
        }
    }

    // added for app/actions2/ContentLambda
    /**
     * The message centre's sections (app/actions2/ContentLambda's default kind restarts it: the cases,
     * documents and messages state, the selected tab and their actions): the app's own
     * app.startup5.MessageCentreScreen.SectionsList.
     */
    @JvmStatic
    fun SectionsList(state: app.documents.state.ScreenState, selectedTab: app.startup5.StartupTab, onBack: () -> Any?, onTabSelected: (Any?) -> Any?,
                     onItem: (Any?) -> Any?, onClose: () -> Any?, onDownload: (Any?, Any?) -> Any?, onFilters: () -> Any?, onRemoveType: (Any?) -> Any?,
                     onClearDateFilter: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.startup5.SectionsList(state, selectedTab, onBack, onTabSelected, onItem, onClose, onDownload, onFilters, onRemoveType,
            onClearDateFilter, composer, changed)

    // added for app/ui2/ComposeLambda
    /**
     * A settings row's switch (app/ui2/ComposeLambda kind 3): material3's Switch, handing each change
     * to [onCheckedChange]; the slots the caller leaves to their defaults (modifier, a size, thumb
     * content, colours) take the Switch's own.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun toggleSwitch(checked: Boolean, modifier: Modifier?, size: Float, thumbContent: Any?, onCheckedChange: (Boolean) -> Any?, colors: Any?,
                     composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = composer.show(changed) {
        androidx.compose.material3.Switch(checked = checked, onCheckedChange = { onCheckedChange(it) }, modifier = modifier ?: Modifier)
    }
    // added for app/dispatch/ComposableWrapper (kind 28): the text in the modifier's place.
    @JvmStatic
    fun ComposeTextBlock(text: String, modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int) = composer.show(changed) {
        androidx.compose.material3.Text(text = text, modifier = modifier)
    }

    // added for app/appointment/ui/TwoPaneContent
    /**
     * The configurable page's banner: while there is a [notification], it shows as BannerContent
     * shows one (its icon before its message), sliding in and out; a tap on it runs [onAction] and
     * its close icon [onDismiss] (the caller's clears the notification). [defaults] leaves none at
     * a default.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun AnimatedBanner(notification: app.notification.Notification2?, onDismiss: () -> Any?, onAction: () -> Any?,
                       composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = composer.show(changed) {
        val held = androidx.compose.runtime.remember { arrayOfNulls<app.notification.Notification2>(1) }
        if (notification != null) held[0] = notification
        androidx.compose.animation.AnimatedVisibility(visible = notification != null) {
            val shown = notification ?: held[0]
            if (shown != null) {
                androidx.compose.foundation.layout.Row(
                    Modifier.fillMaxWidth().clickable { onAction() }.padding(16.dp),
                    horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(painter = androidx.compose.ui.res.painterResource(shown.iconId), contentDescription = null)
                    val message = shown.messageId
                    Text(
                        text = if (message is app.text.LabelRef) app.ui.localizedString(message) else message.toString(),
                        modifier = Modifier.weight(1f),
                    )
                    androidx.compose.material3.IconButton(onClick = { onDismiss() }) {
                        Icon(painter = androidx.compose.ui.res.painterResource(uk.co.melnorix.R.drawable.ic_close), contentDescription = null)
                    }
                }
            }
        }
    }
}
