package app.shared.util2;

import java.util.Collections;
import java.util.Map;

/**
 * The common base of the performance trace events (splash, tab and screen loads) and the push
 * payloads. A trace event is named by its printed name and carries no attributes unless it says
 * otherwise; a payload names what the tracker records for it.
 */
public abstract class AppHelpers {
    protected AppHelpers() {
    }

    /** The name the performance trace runs under. */
    public String getAnalyticsEventName() {
        return toString();
    }

    /** The attributes put on the performance trace. */
    public Map getAnalyticsParams() {
        return Collections.emptyMap();
    }

    /** The name a push payload is tracked under. */
    public String getTrackingName() {
        return null;
    }

    /** The label a push payload is tracked with. */
    public String getTrackingLabel() {
        return null;
    }

    /** The dynamic content the app has loaded (DynamicContentFactory), as its Kotlin callers read it. */
    public static app.dynamiccontent.DynamicContent getDynamicContent(boolean inPreview) {
        return app.content.DynamicContentFactory.getDynamicContent(inPreview);
    }

    /** Bill details (BillDetailsDestination): app.bills.BillsScreens' bill details over the destination's navigators. */
    public static void BillDetailsScreen(String billId, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer, int changed) {
        app.bills.BillsScreens.billDetailsScreen(billId, navigator, navigatorImpl, composer, changed);
    }

    /** Request refund's configurable page (request_refund_configurable_screen): its page, RequestRefund (app/dynamiccontent/ConfigurablePageContent), as the other configurable routes. No code navigates to it. */
    public static void RefundRequestScreen(int changed, Object navigator, Object dependency, androidx.compose.runtime.Composer composer) {
        app.dynamiccontent.ConfigurablePageContentKt.ConfigurablePageScreen(navigator, app.dynamiccontent.RequestRefund.INSTANCE, "Request refund", composer, changed);
    }

    /** A notification (app/callbacks/ComposeScreenFunction kind 6 restarts it over its string, the navigator and the NavigatorImpl): the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void NotificationScreen(String notification, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Notification", notification);
    }

    /** Select address (SelectAddressDestination): the address search over PageRepository, app.shared.util2.SelectAddressScreens. */
    public static void ResetStateScreen(Object navigator, androidx.navigation.NavController navController, String resultKey, androidx.compose.runtime.Composer composer, int changed) {
        SelectAddressScreens.SelectAddressScreen(navigator, navController, resultKey, composer, changed);
    }

    /** Struggling to pay (StrugglingToPayDestination): helpscreen.StrugglingToPayScreens' body. */
    public static void PaymentSetupScreen(Object navigator, boolean openServiceRestrictedModal, androidx.compose.runtime.Composer composer, int changed) {
        helpscreen.StrugglingToPayScreens.strugglingToPayScreen(navigator, openServiceRestrictedModal, composer, changed);
    }

    /** The bill's charges screen content (app/telco/sync/ChargesScreenContent restarts it): app.bills.BillsScreens' charges, its arguments in order (the padding is not read). */
    public static void ContentScreen(bill.pdf.PdfResult uiState, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 topBar, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function0 footer, kotlin.jvm.functions.Function0 snackbarHost, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function2 onAccountTapped, kotlin.jvm.functions.Function0 onLatePaymentTapped, kotlin.jvm.functions.Function0 onPaymentTapped, kotlin.jvm.functions.Function0 onDismissError, kotlin.jvm.functions.Function0 onHelpTapped, kotlin.jvm.functions.Function0 onContactTapped, kotlin.jvm.functions.Function0 onSettingsTapped, E.z_2 contentPadding, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.bills.BillsScreens.billCharges(uiState, onBack, topBar, header, footer, snackbarHost, onRetry, onAccountTapped, onLatePaymentTapped, onPaymentTapped, onDismissError, onHelpTapped, onContactTapped, onSettingsTapped, composer, changed);
    }

    /**
     * The help-with-paying screen content (app/links/ComposeContent id 1 calls it, helpscreen/HelpScreenContent
     * restarts it): helpscreen.StrugglingToPayScreens' LazyColumn over HelpListContent. The arguments, in
     * ComposeContent's order: back, the debug menu, the payment extension, the instalment plan, the message
     * chat, the FAQ, the charity's website and phone taps, the retry and the error's help chat.
     */
    public static void MainScreen(app.balance.FetchState state, app.fetch.CollectionsDynamicContent tickets, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenChat, kotlin.jvm.functions.Function0 onOpenPlan, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onContact, kotlin.jvm.functions.Function1 onOpenFaq, kotlin.jvm.functions.Function1 onCallUs, kotlin.jvm.functions.Function1 onEmail, kotlin.jvm.functions.Function0 placeholder, kotlin.jvm.functions.Function0 footer, E.z_2 scrollState, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Its own restart group, which recomposes through helpscreen.HelpScreenContent (the restart lambda made for it).
        Z.p impl = Z.p.of(composer);
        impl.S(-1371240521);
        helpscreen.StrugglingToPayScreens.helpWithPaying(state, tickets, onBack, onOpenChat, onOpenPlan, onRetry, onContact, onOpenFaq, onCallUs, onEmail, placeholder, footer, scrollState, impl, changed);
        Z.k0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new helpscreen.HelpScreenContent(state, tickets, onBack, onOpenChat, onOpenPlan, onRetry, onContact, onOpenFaq, onCallUs, onEmail, placeholder, footer, scrollState, changed, changed1, defaults);
        }
    }

    /** The app's own payment options (the plans a customer struggling to pay can take) R8 merged here (app/telco/account/ComposableInvoker kind 4, app/ui/actions/PaymentsContentLambda): helpscreen.StrugglingToPayScreens' rows; the content carries no text a file reads. */
    public static void PaymentOptions(java.util.ArrayList kinds, app.fetch.StrugglingToPayContent content, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, androidx.compose.runtime.Composer composer, int changed) {
        helpscreen.StrugglingToPayScreens.paymentOptions(kinds, first, second, third, composer, changed);
    }

    /** The questions and answers in a list group (app.common.util.AppUtilsContent; app/details/ListGroupInvoker's other dispatch is its restart). */
    public static void SupportSection(java.util.List items, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.common.util.AppUtilsContent.SupportSection(items, onClick, composer, changed);
    }

    // added for app/actions2/DeferredAction
    // Destinations that DeferredAction restarts (flags, navigator, navigator impl, composer): the
    // destination content no file gives, plain (app.navigation5.DestinationScreens); no route or code
    // names their screens, so they show no title.
    public static void AppScreen(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }

    // added for app/ui/toggle/ToggleSwitchContent
    /**
     * ModalBottomSheetLayout(bottomSheetNavigator, modifier, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor,
     * scrimColor, content) over the app's copy of accompanist's BottomSheetNavigator (app.ui.toggle): app.state2.ScreenPartsE.
     */
    public static void ActionButtonRow(app.ui.toggle.BottomSheetNavigator bottomSheetNavigator, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.state2.ScreenPartsE.modalBottomSheetLayout(bottomSheetNavigator, modifier, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed);
    }

    // added for app/home/AppointmentScreenBuilder.kt
    /**
     * The home page's messages as its banners, in their order: a planned-maintenance message (what the
     * builder's caller hands it, CommandRouter.loadHome) as a PlannedMaintenanceBanner, a dynamic message
     * as a DynamicMessageBanner.
     */
    public static java.util.List<app.home.ChatComponent> toViewModels(java.util.List<?> messages) {
        java.util.ArrayList<app.home.ChatComponent> banners = new java.util.ArrayList<>(messages.size());
        for (Object message : messages) {
            banners.add(message instanceof app.dynamiccontent.PlannedMaintenanceMessage
                    ? new app.home.PlannedMaintenanceBanner((app.dynamiccontent.PlannedMaintenanceMessage) message)
                    : new app.home.DynamicMessageBanner((dynamicmessage.DynamicMessage) message));
        }
        return banners;
    }

    // added for app/ui/ComposeContent
    /**
     * The contact section (app/ui/ComposeContent kind 1 restarts it over the navigator and a flag): no file gives its
     * body, so it is shown plain under the words of its name (app.navigation5.DestinationScreens); the navigator and the
     * flag are not read. No step reaches it: no code creates that kind, and no route or screen calls it (the app's
     * contact options are the More menu's "Message us" and the "/help" link, both the chat).
     */
    public static void contactSection(app.navigation.ContactNavigator navigator, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Contact");
    }
}
