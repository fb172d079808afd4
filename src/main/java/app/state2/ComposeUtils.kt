package app.state2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import app.coroutines3.DeferredHolder
import app.internal.show
import app.theme.AppColors
import java.io.Closeable
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAccessor
import java.util.Locale
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime

/**
 * The base of the verification screen states (emailverify): each is about one credential. The
 * companion holds helpers the screens share.
 */
abstract class ComposeUtils {
    /** The credential (email address or mobile number) the state is about. */
    abstract fun getRootScope(): Any?

    companion object {
        /** Formats with a java.time pattern ("d MMM yyyy", "HH:mm", "EEE"), in UK English. */
        @JvmStatic
        fun formatDate(dateTime: LocalDateTime, pattern: String): String =
            formatDate(dateTime.toJavaLocalDateTime(), pattern)

        @JvmStatic
        fun formatDate(dateTime: TemporalAccessor, pattern: String): String =
            DateTimeFormatter.ofPattern(pattern, Locale.UK).format(dateTime)

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long = Packing.packFloats(first, second)

        /** Closes the stream; a failure while closing is added to [cause] when there is one. */
        @JvmStatic
        fun closeSafely(closeable: Closeable?, cause: Throwable?) {
            if (closeable == null) return
            if (cause == null) {
                closeable.close()
                return
            }
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }

        /**
         * A page that no file gives the body of (app/compose/screens/ComposeContent kind 5): its
         * title, plain as the destinations' contents (app.navigation5.DestinationScreens); the focus
         * requester and the condition it is shown under are not shown.
         */
        @JvmStatic
        fun PageContent(title: String, focusRequester: Any?, condition: Any?, composer: Composer, changed: Int) =
            app.navigation5.show(composer, title)

        /** A text that acts as a button (the OTP screen's resend, ComposeContent kind 16, which passes loading then enabled; app/appointment/screen/LabelContent restarts it): [AppBarTextAction]. */
        @JvmStatic
        fun PressableText(text: String, onClick: () -> Unit, modifier: Modifier?, isLoading: Boolean, isEnabled: Boolean, composer: Composer, changed: Int) =
            AppBarTextAction(text, onClick, modifier, isLoading, isEnabled, composer, changed)

        /** A contact-us service card (ComposeContent kind 24): its title; the model and navigator are not shown. */
        @JvmStatic
        fun ServiceCard(title: String, model: contactus.ContactUsModel?, navigator: app.navigation.ContactNavigator?, composer: Composer, changed: Int) =
            titleCard(title, composer, changed)

        /**
         * The toolbar's back arrow as a button that runs [onClick], tinted [tint] (the app's icon
         * colour when bit 1 of [defaults] says the caller left it out).
         */
        @JvmStatic
        fun ClickableIconWithTint(onClick: () -> Unit, tint: Long, composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
            IconButton(onClick = onClick) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = stringResource(uk.co.melnorix.R.string.button_back),
                    tint = if (defaults and 2 != 0) AppColors.iconPrimary else Color(tint.toULong()),
                )
            }
        }

        /**
         * The change-of-name acceptable documents once loaded (AccountScreensKt.AccountStatusContent):
         * the subtitle, then each document's name.
         */
        @JvmStatic
        fun render(subtitle: String, documentNames: List<*>, composer: Composer, changed: Int) = composer.show(changed) {
            androidx.compose.material3.Text(subtitle, color = AppColors.textPrimary)
            documentNames.forEach { androidx.compose.material3.Text(it.toString(), color = AppColors.textPrimary) }
        }

        /** The button that opens the message centre (as AppointmentScreensKt.MessageCenterButton). */
        @JvmStatic
        fun MessageCenterButton(modifier: Modifier?, onClick: () -> Unit, composer: Composer, changed: Int) =
            app.internal.MessageCenterButton(modifier, onClick, composer, changed)

        @JvmStatic
        suspend fun resolveOrFetch(
            holder: DeferredHolder,
            forceRefresh: Boolean,
            keep: (Any?) -> Any?,
            fetch: suspend () -> Any?
        ): Any? = fetchCached(holder, forceRefresh, keep, fetch)

        /** Order tracker (Screen.ORDER_TRACKER): OrderTrackerScreen over the navigator its dependencies hold. */
        @JvmStatic
        fun AppointmentScreen(changed: Int, navigator: Any?, dependency: Any?, composer: androidx.compose.runtime.Composer) = composer.show(changed) { OrderTrackerScreen(dependency as app.navigation.Navigator) }

        /** Active case (app/home4/MultiActionLambda restarts it under this name): the destination content no file gives, plain (app.navigation5.DestinationScreens). */
        @JvmStatic
        fun showActiveCase(changed: Int, navigator: Any?, navigatorImpl: Any?, composer: androidx.compose.runtime.Composer) = app.navigation5.show(composer, "Active case")

        /** Navigator (app/home4/MultiActionLambda restarts it under this name): the destination content no file gives, plain (app.navigation5.DestinationScreens). */
        @JvmStatic
        fun NavigatorScreen(changed: Int, navigator: Any?, navigatorImpl: Any?, composer: androidx.compose.runtime.Composer) = app.navigation5.show(composer, "Navigator")

        /** Marketing preferences (Screen's USER_MARKETING_PREFERENCES): app.marketing3.UserMarketingPreferencesScreen over its navigator and NavigatorImpl. */
        @JvmStatic
        fun MarketingPreferencesScreen(changed: Int, navigator: Any?, dependency: Any?, composer: androidx.compose.runtime.Composer) =
            app.marketing3.userMarketingPreferencesDestination(navigator as Db.c_2, dependency as app.sessions.NavigatorImpl, composer, changed)

        /**
         * A top bar's text action (the power-of-attorney resend, app/navigation5/DestinationLambda
         * case 12): [text] as a button that runs [onClick]; a small spinner in its place while
         * [isLoading], and not clickable then or unless [isEnabled]. [modifier] is left out by the
         * callers.
         */
        @JvmStatic
        fun AppBarTextAction(text: String, onClick: () -> Unit, modifier: Modifier?, isLoading: Boolean, isEnabled: Boolean, composer: Composer, changed: Int) = composer.show(changed) {
            androidx.compose.material3.TextButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = isEnabled && !isLoading) {
                if (isLoading) {
                    androidx.compose.material3.CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                } else {
                    androidx.compose.material3.Text(text)
                }
            }
        }

        /**
         * A top bar's default action (DestinationLambda case 12 hands it the power-of-attorney
         * help callback): the help icon (app/ui/Components.kt HelpIconButton) running [onClick].
         */
        @JvmStatic
        fun AppBarAction(changed: Int, tint: Long, composer: Composer, onClick: () -> Unit) = composer.show(changed) {
            app.ui.HelpIconButton(onClick)
        }

        /**
         * An icon button in a text field's slot (app/ui/controls/SlideContent variant 0) running
         * [action], tinted [color]; no caller names its icon, so it is the forward arrow, the
         * plainest action.
         */
        @JvmStatic
        fun ActionIconButton(changed: Int, color: Long, composer: Composer, action: () -> Unit) = composer.show(changed) {
            IconButton(onClick = action) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null, tint = Color(color.toULong()))
            }
        }

        /** The clear button of a text field (SlideContent variant 1): a cross, tinted [color], running [action]. */
        @JvmStatic
        fun ClearTextFieldButton(changed: Int, color: Long, composer: Composer, action: () -> Unit) = composer.show(changed) {
            IconButton(onClick = action) {
                Icon(imageVector = Icons.Filled.Clear, contentDescription = "Clear", tint = Color(color.toULong()))
            }
        }

        /** The marketing preferences screen (app/attorney/ScreenLambda kind 17): app.marketing3.UserMarketingPreferencesScreen. */
        @JvmStatic
        fun marketingScreen(state: Any?, onFirstParty: Any?, onThirdParty: Any?, onContactPreference: Any?, onSubmit: Any?,
                            onBack: Any?, onClose: Any?, onRetry: Any?, onHelp: Any?, composer: Composer, changed: Int) =
            app.marketing3.userMarketingPreferences(state, onFirstParty, onThirdParty, onContactPreference, onSubmit, onBack, onClose, onRetry, onHelp, composer, changed)

        /**
         * A bullet-point list card (app/actions2/ScreenContentLambda2 kind 5, which no caller makes): no file gives its
         * body, so it is the card's bullet points as text.
         */
        @JvmStatic
        fun bulletCardContent(card: app.cards.BulletPointListCardComponentV1, onFirst: Any?, onSecond: Any?, onEvent: Any?, onDispatch: Any?,
                              onPrimary: Any?, onSecondary: Any?, onItem: Any?, onClose: Any?, composer: Composer, changed: Int) =
            composer.show(changed) { androidx.compose.foundation.layout.Column { card.items.forEach { androidx.compose.material3.Text(it.toString()) } } }

        /** One component of a home tab (app/home4/RefreshableContent; app/home3/ContentLambda kind 3 restarts it): as app.internal's renderEntryDetailed. */
        @JvmStatic
        fun RenderItem(item: app.ui.component.Component, callbacks: Any?, label: String?, selectable: Boolean, composer: Composer, changed: Int, defaults: Int) =
            app.internal.renderEntryDetailed(item, callbacks, label, selectable, composer, changed, defaults)

        /** The equipment tab's section (app/home4/RefreshableContent; app/home4/HomeContentLambda kind 0 restarts it): as app.internal's PaymentSummary. */
        @JvmStatic
        fun PromoSection(items: List<*>?, callbacks: Any?, composer: Composer, changed: Int) = app.internal.PaymentSummary(items, callbacks, composer, changed)

        /** The plan tab's section (app/home4/RefreshableContent; app/home4/HomeContentLambda's other kind restarts it): as app.internal's renderFooter. */
        @JvmStatic
        fun ItemListSection(items: List<*>?, callbacks: Any?, composer: Composer, changed: Int) = app.internal.renderFooter(items, callbacks, composer, changed)

        /** The fix-a-problem header (app/home4/RefreshableContent; app/home3/HomeLayoutLambda's other kind restarts it): as app.internal's showHeaderSection. */
        @JvmStatic
        fun ProfileHeader(state: Any?, viewModel: Any?, composer: Composer, changed: Int) = app.internal.showHeaderSection(state, viewModel, composer, changed)

        /** The home tabs (app/home4/RefreshableContent): app.internal's homeSegmentRow. */
        @JvmStatic
        fun WeightedSegmentRow(tab: app.home4.LeftFactory, onTabSelected: (app.home4.LeftFactory) -> Unit, noPendingAppointment: Boolean, composer: Composer, changed: Int) =
            app.internal.homeSegmentRow(tab, onTabSelected, noPendingAppointment, composer, changed)

        /** The appointment tab's section (app/home4/RefreshableContent): app.internal's homeProgressSection. */
        @JvmStatic
        fun ServiceDetailsList(components: List<*>?, percentage: Int, callbacks: Any?, onItemClick: () -> Unit, composer: Composer, changed: Int) =
            app.internal.homeProgressSection(components, percentage, callbacks, onItemClick, composer, changed)

        // added for app/home4/RefreshableContent
        /** The gap (dp) below a component of a home tab: app.internal's getItemSpacing. */
        @JvmStatic
        fun getItemSpacing(item: app.ui.component.Component, composer: Composer): Float = app.internal.getItemSpacing(item, composer)

        /** The horizontal padding (dp) of a component of a home tab: app.internal's spacingFor. */
        @JvmStatic
        fun getItemPadding(item: app.ui.component.Component, composer: Composer): Float = app.internal.spacingFor(item, composer)
        // added for app/ui/compose/ComposeLambda
        /** The home tabs by the selected tab's interface (ComposeLambda kind 4 restarts them): as the LeftFactory form. */
        @JvmStatic
        fun WeightedSegmentRow(tab: app.home4.SegmentModel, onTabSelected: (app.home4.LeftFactory) -> Unit, noPendingAppointment: Boolean, composer: Composer, changed: Int) =
            app.internal.homeSegmentRow(tab as app.home4.LeftFactory, { onTabSelected(it) }, noPendingAppointment, composer, changed)

        /** A detail row (ComposeLambda kind 5 restarts it): its text, marked while [selected]; a tap hands the text to [onClick]. */
        @JvmStatic
        fun DetailItem(text: String, selected: Boolean, onClick: (Any?) -> Any?, composer: Composer, changed: Int) = composer.show(changed) {
            androidx.compose.material3.Text(
                text = text,
                color = if (selected) androidx.compose.material3.MaterialTheme.colorScheme.primary else androidx.compose.material3.MaterialTheme.colorScheme.onSurface,
                modifier = Modifier.fillMaxWidth().clickable { onClick(text) }.padding(vertical = 12.dp),
            )
        }
    }
}
