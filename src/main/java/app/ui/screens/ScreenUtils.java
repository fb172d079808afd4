package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.analytics.AttributeKey;
import app.analytics.CustomAttributeKey;
import app.analytics.PredefinedAttributeKey;
import app.text.StringValue;
import java.util.Locale;

/**
 * Static helpers the screens and the SDK code share: an icon painter from a drawable, an enum as
 * a dependency qualifier, an analytics attribute key's parameter name, and time spans in seconds and milliseconds.
 */
public class ScreenUtils {
    protected ScreenUtils() {
    }

    /**
     * The painter for a drawable resource (vector or bitmap), remembered in the composition, as
     * w0.b_2 (a Painter), which some callers take.
     */
    @SuppressWarnings("unchecked")
    public static <T> T rememberVectorPainter(int id, int changed, Composer composer) {
        return (T) w0.b_2.of(PainterResources_androidKt.painterResource(id, composer, changed));
    }

    /** An enum constant as a dependency qualifier: its name in lower case. */
    public static StringValue enumToLowerCase(Enum<?> value) {
        return new StringValue(value.name().toLowerCase(Locale.ROOT));
    }

    /** Seconds since the given wall-clock time in milliseconds. */
    public static double elapsedSeconds(long startMillis) {
        return (System.currentTimeMillis() - startMillis) / 1000.0d;
    }

    /**
     * The analytics parameter name of an attribute key: a custom key's own text, "screen_name"
     * for the predefined screen-name key. The other predefined keys have no parameter name.
     */
    public static String paramName(AttributeKey key) {
        if (key instanceof CustomAttributeKey) {
            return ((CustomAttributeKey) key).key;
        }
        if (key == PredefinedAttributeKey.SCREEN_NAME) {
            return "screen_name";
        }
        throw new IllegalArgumentException("No parameter name for " + key);
    }

    /** A time in seconds as whole milliseconds. */
    public static long roundToMillis(double seconds) {
        return Math.round(seconds * 1000.0d);
    }

    /** Bills (BillsDestination): app.bills.BillsScreens' bills tab over the destination's navigators. */
    public static void showBillsScreen(app.account.BillsScreenMode initialTab, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer, int changed) {
        app.bills.BillsScreens.billsScreen(initialTab, navigator, navigatorImpl, composer, changed);
    }

    /**
     * My profile (my_profile_screen_bills_wrapper): the destination content no file gives, plain (app.navigation5.DestinationScreens).
     * No step reaches it: only app/actions/ContentNavigation kind 7 navigates to it, and no code makes that kind.
     */
    public static void showSection(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "My profile");
    }

    /**
     * My profile (the root's my_profile_screen): the destination content no file gives, plain (app.navigation5.DestinationScreens).
     * No step reaches it: no code navigates to ScreenRoute.MY_PROFILE and no link (app.routes.AppRoutes) names it.
     */
    public static void showSectionContent(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "My profile");
    }

    /**
     * My profile (my_profile_screen_home_wrapper): the destination content no file gives, plain (app.navigation5.DestinationScreens).
     * No step reaches it: only app/support/actions/NavigationAction kind 4 and app/actions/ContentNavigation kind 18 navigate to it,
     * and no code makes those kinds.
     */
    public static void showCardSection(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "My profile");
    }

    /** My profile, the More tab's (NavigationAction kind 13, the account menu's): app.ui.screens.ProfileScreens.MyProfileScreen. */
    public static void showBannerSection(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        ProfileScreens.MyProfileScreen(navigator, navigatorImpl, composer, changed);
    }

    /** My profile, the Plan tab's (NavigationAction kind 17, the plan page's): app.ui.screens.ProfileScreens.MyProfileScreen. */
    public static void showFooterSection(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        ProfileScreens.MyProfileScreen(navigator, navigatorImpl, composer, changed);
    }

    /**
     * My profile (my_profile_screen_wifi_wrapper): the destination content no file gives, plain (app.navigation5.DestinationScreens).
     * No step reaches it: only app/support/actions/NavigationAction kind 24 navigates to it, and no code makes that kind.
     */
    public static void showHeaderSection(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "My profile");
    }

    /** Change Direct Debit date (the bills tab's): app/screen/UiUtils.kt DirectDebitScreenDestination over the destination's navigators. */
    public static void DirectDebitRoute(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.screen.UiUtils.DirectDebitScreenDestination(changed, (Db.c_2) navigator, (app.sessions.NavigatorImpl) navigatorImpl, Z.p.of(composer));
    }

    /**
     * Whether a client error says the email or phone is already registered to another user: no
     * error code names that, so it rests on the HTTP status that means it, 409 Conflict.
     */
    public static boolean isAlreadyRegisteredError(app.auth.login.ClientError error) {
        return error.status.getValue() == io.ktor.http.HttpStatusCode.Companion.getConflict().getValue();
    }

    /** The bills screen content (app/account/BillsScreenContent restarts it): app.bills.BillsScreens' content, its arguments in order. */
    public static void showBillsContent(app.account.BillsScreenMode screenMode, app.bills.BillsState uiState, kotlin.jvm.functions.Function0 onHeaderAction, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function2 onBannerClose, od.p onBillDownloadClick, kotlin.jvm.functions.Function1 onBillSelected, kotlin.jvm.functions.Function2 onClickExtraChargeInfo, kotlin.jvm.functions.Function0 onPaymentFailed, kotlin.jvm.functions.Function0 onPaymentExtensionDue, kotlin.jvm.functions.Function0 onRequestPdfPressed, kotlin.jvm.functions.Function0 onPriceRiseBannerCloseTap, kotlin.jvm.functions.Function0 onPriceRiseBannerExternalUrlTap, kotlin.jvm.functions.Function0 onPricingBannerExternalUrlTap, E.z_2 style, kotlin.jvm.functions.Function0 onClickManagePaymentDetails, kotlin.jvm.functions.Function0 onClickRequestRefund, kotlin.jvm.functions.Function0 onClickStrugglingToPay, kotlin.jvm.functions.Function0 onClickDisputeBill, kotlin.jvm.functions.Function0 onClickMakePayment, kotlin.jvm.functions.Function0 onAccountChargesInfoTapped, kotlin.jvm.functions.Function0 onPaperBillChargeDetailsInfoTapped, kotlin.jvm.functions.Function0 onLatePaymentFeeInfoTapped, kotlin.jvm.functions.Function0 onLatePaymentFeeChargeInfoTapped, kotlin.jvm.functions.Function1 onDirectDebitRejectionFeeInfoTapped, kotlin.jvm.functions.Function0 onDirectDebitRejectionChargeInfoTapped, kotlin.jvm.functions.Function0 onBillDetailsTapped, kotlin.jvm.functions.Function0 onLegacyBannerTapped, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function0 onTertiaryAction, kotlin.jvm.functions.Function0 onFooterAction, Composer composer, int changed, int changed1, int defaults) {
        app.bills.BillsScreens.billsContent(screenMode, uiState, onHeaderAction, onTabSelected, onBannerClose, onBillDownloadClick, onBillSelected, onClickExtraChargeInfo, onPaymentFailed, onPaymentExtensionDue, onRequestPdfPressed, onPriceRiseBannerCloseTap, onPriceRiseBannerExternalUrlTap, onPricingBannerExternalUrlTap, onClickManagePaymentDetails, onClickRequestRefund, onClickStrugglingToPay, onClickDisputeBill, onClickMakePayment, onAccountChargesInfoTapped, onPaperBillChargeDetailsInfoTapped, onLatePaymentFeeInfoTapped, onLatePaymentFeeChargeInfoTapped, onDirectDebitRejectionFeeInfoTapped, onDirectDebitRejectionChargeInfoTapped, onBillDetailsTapped, onLegacyBannerTapped, onSecondaryAction, onTertiaryAction, onFooterAction, composer, changed);
    }

    /** The bills' empty state (app.ui.banners). */
    public static void showEmptyState(int changed, Composer composer) {
        app.ui.banners.ErrorBannerKt.BillsEmptyState(changed, composer);
    }

    /** The bills' warning banner (app.ui.banners). */
    public static void showWarningBanner(int changed, Composer composer) {
        app.ui.banners.ErrorBannerKt.WarningBanner(changed, composer);
    }

    /** A content screen (app/actions2/ScreenContentLambda kind 2): ContentScreens' body. */
    public static void ContentScreen(content.ContentState state, kotlin.jvm.functions.Function1 onText, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, app.events.ScreenEvents events, Composer composer, int changed) {
        ContentScreens.contentScreen(state, onText, onBack, onAction, onDismiss, events, composer, changed);
    }

    /** A video with its close button (app/actions2/ScreenContentLambda kind 4): ContentScreens' body. */
    public static void VideoPlayer(kotlin.jvm.functions.Function0 onClose, androidx.media3.exoplayer.ExoPlayer player, String url,
            kotlin.jvm.functions.Function1 onViewCreated, androidx.compose.ui.Modifier modifier, int resizeMode, boolean useController, boolean isPlaying,
            Composer composer, int changed, int defaults) {
        ContentScreens.videoPlayer(onClose, player, url, onViewCreated, modifier, resizeMode, useController, isPlaying, composer, changed, defaults);
    }

    /** The same video player under the name its restart lambda (app/player/PlayerViewComposable) calls. */
    public static void showVideoPlayer(kotlin.jvm.functions.Function0 onClose, androidx.media3.exoplayer.ExoPlayer player, String url,
            kotlin.jvm.functions.Function1 onViewCreated, androidx.compose.ui.Modifier modifier, int resizeMode, boolean useController, boolean isPlaying,
            Composer composer, int changed, int defaults) {
        VideoPlayer(onClose, player, url, onViewCreated, modifier, resizeMode, useController, isPlaying, composer, changed, defaults);
    }

    /** The player moved to the full-screen view and back (app/actions2/ScreenContentLambda kind 4): ContentScreens' body. */
    public static void PlayerViews(androidx.media3.ui.PlayerView inline, androidx.media3.ui.PlayerView fullScreen, android.content.Context context,
            androidx.media3.exoplayer.ExoPlayer player, Composer composer, int changed) {
        ContentScreens.playerViews(inline, fullScreen, context, player, composer, changed);
    }

    /**
     * A page's phone number (app/callbacks/ComposeScreenFunction kind 23 restarts it over its
     * modifier, the component and the call callback): a button under the component's title that
     * hands the number to the callback.
     */
    public static void showCallButton(androidx.compose.ui.Modifier modifier, app.dynamiccontent.PhoneNumberComponent component, kotlin.jvm.functions.Function1 onCall,
            Composer composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            onCall.invoke(component.phoneNumber);
            return kotlin.Unit.INSTANCE;
        };
        app.widgets.ActionButtonContent.ActionButtonRender(component.title, null, onClick, null, 24.0F, null, null, composer, 0);
    }

    /** A list's title line (app/callbacks/ComposableLambda kind 2, the bills list's title): the text in the app's title style and primary text colour. */
    public static void showTitledText(String title, Composer composer, int changed) {
        W.F1_2.b(title, null, app.theme.ColorScheme.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, app.theme.AppTypography.title,
                composer, changed & 0xe, 0, 65530);
    }

    /**
     * The order-tracker banner (app/draggable/SheetLambda kind 8 restarts it): its router holds
     * nothing to show, so it shows the banner's title alone, plain (app.navigation5.DestinationScreens).
     */
    public static void showOrderTrackerBanner(app.actions.ActionRouter router, Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Order tracker");
    }

    /** Payments (app/callbacks/ScreenContentLambda kind 10 restarts it): the destination content no file gives, plain, with the payments it was handed (app.navigation5.DestinationScreens).
     *  No step reaches it: only that restart lambda calls it, and no code constructs app.callbacks.ScreenContentLambda with 10 (only 7, 9, 13, 18 and 21). */
    public static void showPaymentsScreen(Object navigator, java.util.List payments, Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Payments", payments);
    }

    /** The installation walk-through (app/callbacks/ScreenContentLambda kind 25 restarts it; the home's component): app/internal/InstallationWalkThroughSection.kt. */
    public static void showItemList(app.ui.component.InstallationWalkThrough walkThrough, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        app.internal.InstallationWalkThroughSectionKt.installationWalkThrough(walkThrough, content, composer, changed);
    }

    // added for app/actions2/DeferredAction
    // Destinations that DeferredAction restarts (flags, navigator, navigator impl, composer): the
    // destination content no file gives, plain (app.navigation5.DestinationScreens); no route or code
    // names their screens, so they show no title.
    public static void Screen(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }
    public static void Route(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }
    public static void Destination(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }
    public static void Page(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }
    public static void Host(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }
    public static void Entry(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }
    public static void Content(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }

    // added for app/actions2/ContentLambda
    /**
     * My profile's settings list (app/actions2/ContentLambda kind 1, while the profile page is allowed):
     * app.ui.screens.ProfileScreens.ProfileSettings.
     */
    public static void showAccountList(app.home5.SettingsState settings, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onEvent, kotlin.jvm.functions.Function0 onUpdate,
            androidx.compose.runtime.Composer composer, int changed) {
        ProfileScreens.ProfileSettings(settings, onChange, onBack, onClear, onEvent, onUpdate, composer, changed);
    }
    // added for app/dispatch/ComposableWrapper
    /** The bills screen's tabs (ComposableWrapper kind 2 restarts it, over the tab shown and the tab-selected callback): the tabs the bills list draws (app/content PairCaptureContent kind 6). */
    public static void showPaymentOptions(app.account.BillsScreenMode mode, kotlin.jvm.functions.Function1 onTabSelected, Composer composer, int changed) {
        new app.content.PairCaptureContent(6, mode, onTabSelected).invoke(null, composer, changed);
    }

    /** A video in a dialog (ComposableWrapper kind 17, over its address and player): the player showing it, with its controls (VideoPlayer), closed by nothing it is handed. */
    public static void showVideoPlayerDialog(String url, androidx.media3.exoplayer.ExoPlayer player, Composer composer, int changed) {
        VideoPlayer(() -> kotlin.Unit.INSTANCE, player, url, view -> kotlin.Unit.INSTANCE, androidx.compose.ui.Modifier.Companion, 0, true, true, composer, 0, 0);
    }
}
