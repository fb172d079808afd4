package app.common.util;

/**
 * The type of an analytics event: one of the fixed kinds (SimpleEventType) or one named by a key
 * (CustomEventType).
 */
public abstract class AppUtilsKt {
    /**
     * A page's text component (app/callbacks/ComposeScreenFunction kind 24 restarts it over its
     * modifier, the component and a string no code reads): the component's text in the body style.
     */
    public static void StyledText(androidx.compose.ui.Modifier modifier, app.dynamiccontent.TextComponent component, String unused,
            androidx.compose.runtime.Composer composer, int changed) {
        W.F1_2.b(component.text, modifier, app.theme.ColorScheme.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, app.theme.AppTypography.bodyMedium,
                composer, 0, 0, 65528);
    }

    /** The charities that can help, one row each (as CharityScreensKt.NationalCharityList lays them out). */
    public static void CharityHelpContent(java.util.List items, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onContact,
            androidx.compose.runtime.Composer composer, int changed) {
        app.installdate.CharityScreensKt.NationalCharityList(items, onOpen, onContact, composer, changed);
    }

    /** Late payment fee charge: its configurable page (app/dynamiccontent/ConfigurablePageContent). */
    public static void renderHelpSectionC(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.dynamiccontent.ConfigurablePageContentKt.ConfigurablePageScreen(navigator, app.dynamiccontent.LatePaymentFeeCharge.LATE_PAYMENT_FEE_CHARGE, "Late payment fee charge", composer, changed);
    }

    /** Late payment fee: its configurable page (app/dynamiccontent/ConfigurablePageContent). */
    public static void renderHelpSectionB(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.dynamiccontent.ConfigurablePageContentKt.ConfigurablePageScreen(navigator, app.dynamiccontent.LatePaymentFee.LATE_PAYMENT_FEE, "Late payment fee", composer, changed);
    }

    /** Payment confirmation: app.common.support.MakePaymentScreens.PaymentConfirmationScreen. */
    public static void ViewModelScreen(model.money.MonetaryValue paymentAmount, String redirectWithQueryParams, boolean redirectToHome, boolean isPaymentExtensionPayment, Object navigator, boolean isdebitPayment, androidx.compose.runtime.Composer composer, int changed) {
        app.common.support.MakePaymentScreens.PaymentConfirmationScreen(paymentAmount, redirectWithQueryParams, redirectToHome, isPaymentExtensionPayment, navigator, isdebitPayment, composer, changed);
    }

    /** The plan's speeds (AppUtilsContent). */
    public static void SpeedPlanDetails(app.home.MyPlanInformation plan, androidx.compose.runtime.Composer composer, int changed) {
        AppUtilsContent.SpeedPlanDetails(plan, composer, changed);
    }

    /** The plan's equipment (AppUtilsContent). */
    public static void EquipmentSection(app.home.MyPlanInformation plan, androidx.compose.runtime.Composer composer, int changed) {
        AppUtilsContent.EquipmentSection(plan, composer, changed);
    }

    /** The payment-complete content (the amount paid): PaymentStatusContent.PaymentCompleteContent. */
    public static void renderPaymentComplete(app.payout.PaymentComplete state, androidx.compose.runtime.Composer composer, int changed) {
        PaymentStatusContent.renderPaymentComplete(state, composer, changed);
    }

    /** A previous bill's entry (its two titles): its row (AppUtilsContent.DetailRow). */
    public static void renderPreviousBill(app.bills.PreviousBillData bill, androidx.compose.runtime.Composer composer, int changed) {
        AppUtilsContent.DetailRow(bill, composer, changed);
    }

    /** A section's heading (AppUtilsContent; app/payment/ui/ContentRenderer variant 8 is its restart). */
    public static void SectionHeading(String text, androidx.compose.runtime.Composer composer, int changed) {
        AppUtilsContent.SectionHeading(text, composer, changed);
    }

    /** A previous bill's row (AppUtilsContent). */
    public static void DetailRow(app.bills.PreviousBillData bill, androidx.compose.runtime.Composer composer, int changed) {
        AppUtilsContent.DetailRow(bill, composer, changed);
    }

    /** A document's card (app/appointment/screen/ActionButtonContent kind 1): its text, tapped for its action. */
    public static void DocumentCard(int changed, androidx.compose.runtime.Composer composer, String text, kotlin.jvm.functions.Function0 onClick) {
        app.dynamiccontent.UiHelpersKt.textActionCard(changed, composer, text, onClick);
    }

    /** The plan's contract rows (AppUtilsContent; app/ui3/ComposableStateLambda kind 0 is its restart). */
    public static void ContractDetailsBody(boolean flag, app.home.MyPlanInformation plan, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, androidx.compose.runtime.Composer composer, int changed) {
        AppUtilsContent.ContractDetailsBody(flag, plan, first, second, third, composer, changed);
    }

    /** The widest of the labels, in dp (AppUtilsContent). */
    public static float maxTextWidth(java.util.List labels, androidx.compose.runtime.Composer composer) {
        return AppUtilsContent.maxTextWidth(labels, composer);
    }

    /** A previous-bills section that opens to its bills (AppUtilsContent). */
    public static void ExpandableSection(app.bills.PreviousBillsSection section, boolean first, kotlin.jvm.functions.Function1 onBillClick, float width,
            androidx.compose.runtime.Composer composer, int changed) {
        AppUtilsContent.ExpandableSection(section, first, onBillClick, width, composer, changed);
    }

    /** The power-of-attorney OTP step (app/callbacks/ScreenContentLambda kind 11 restarts it): app.auth.OtpVerificationScreens; the component is not read. */
    public static void OtpVerificationScreen(Object callbacks, app.definitions.AppComponent component, androidx.compose.runtime.Composer composer, int changed) {
        app.auth.OtpVerificationScreens.OtpVerificationScreen((app.poa2.PoaScreenCallbacks) callbacks, composer, changed);
    }

    /** A help section (app/actions/ContentRenderer kind 5, over the navigator): no file gives its body, so it is shown plain under the words of its name (app.navigation5.DestinationScreens). */
    public static void renderHelpSectionK(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Help");
    }

    /** A help section (app/actions/ContentRenderer kind 6, over the navigator): no file gives its body, so it is shown plain under the words of its name (app.navigation5.DestinationScreens). */
    public static void renderHelpSectionT(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Help");
    }

    /** A help section (app/actions/ContentRenderer kind 7, over the navigator): no file gives its body, so it is shown plain under the words of its name (app.navigation5.DestinationScreens). */
    public static void renderHelpSectionU(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Help");
    }

    /** A help section (app/actions/ContentRenderer kind 10, over the navigator): no file gives its body, so it is shown plain under the words of its name (app.navigation5.DestinationScreens). */
    public static void renderHelpSectionH(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Help");
    }

    /** A retry prompt (app/interactions/ActionWrapperLambda kind 1): app/common/util/RetryPrompts.kt. */
    public static void RetryPrompt(kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        RetryPrompts.RetryPrompt(onRetry, composer, changed);
    }

    /** The previous bills in a list group, each tapped for its bill (AppUtilsContent; app/details/ListGroupInvoker dispatch 0 is its restart, app/callbacks/ScreenContentLambda kind 18 shows it). */
    public static void ActionBar(java.util.List items, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        AppUtilsContent.ActionBar(items, onClick, composer, changed);
    }

    // added for app/callbacks/DispatchLambda2
    /** An app card of the plan's dynamic content as its card component (AppCardMapping; DispatchLambda2 kind 9). */
    public static app.ui.component.Component toTextComponent(app.card.graphql.AppCardFragment card) {
        return AppCardMappingKt.toTextComponent(card);
    }
    // added for app/payment/ui/ScreenRenderer
    /** An icon button (ScreenRenderer kind 0 restarts it over onClick, its text and an int): AppUtilsContent.IconActionButton. */
    public static void IconActionButton(kotlin.jvm.functions.Function0 onClick, String contentDescription, int icon, androidx.compose.runtime.Composer composer, int changed) {
        AppUtilsContent.IconActionButton(onClick, contentDescription, icon, composer, changed);
    }

    // added for app/actions2/DeferredAction
    // Destinations that DeferredAction restarts (flags, navigator, navigator impl, composer): the
    // destination content no file gives, plain (app.navigation5.DestinationScreens); no route or code
    // names their screens, so they show no title.
    public static void CommonScreen(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }

    // added for app/ui3/ComposableTextLambda
    /**
     * The plan's contract details (ComposableTextLambda kind 0 restarts it): the contract rows of
     * ContractDetailsBody; no body shown reads the second flag or the defaults.
     */
    public static void ContractDetails(boolean flag, app.home.MyPlanInformation plan, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, boolean secondFlag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContractDetailsBody(flag, plan, first, second, third, composer, changed);
    }

    // added for app/payment/ui/PaymentComposable
    /** A payment's outcome (PaymentComposable variant 0): PaymentStatusContent's. */
    public static void PaymentStateContent(app.payout.PaymentState state, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onRetry,
                                           kotlin.jvm.functions.Function0 logSuccess, kotlin.jvm.functions.Function0 logFailure,
                                           androidx.compose.runtime.Composer composer, int changed) {
        PaymentStatusContent.PaymentStateContent(state, onClose, onRetry, logSuccess, logFailure, composer, changed);
    }

    // added for app/actions2/ContentLambda
    /**
     * The case details screen (app/actions2/ContentLambda kind 3 and app/coroutine/DispatchLambda kind 3
     * restart it: links.LinkMapper's case, its back, refresh, contact, refund and copy actions, the
     * app bar and the scroll state): the refund's request or its case (app.billing.RefundScreens), else
     * the case's title, plain (app.navigation5.DestinationScreens).
     */
    public static void StatusScreen(Object caseDetails, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onContact, kotlin.jvm.functions.Function0 onRequestRefund, kotlin.jvm.functions.Function0 onCopy,
            app.ui.compose2.AppBarState appBarState, Object scrollState, androidx.compose.runtime.Composer composer, int changed) {
        if (caseDetails instanceof links.LinkState) {
            app.billing.RefundScreens.refundStatus((links.LinkState) caseDetails, onBack, onRefresh, onContact, onRequestRefund, onCopy, Z.p.real(composer), changed);
        } else {
            app.navigation5.DestinationScreens.show(composer, "Case details");
        }
    }
    // added for app/dispatch/ComposableWrapper
    /** The case in progress of the case details screen (ComposableWrapper kind 12, with its copy-id action: StatusScreen's LinkMapper's showCopyBanner): the refund's opened case (app.billing.RefundScreens). */
    public static void InProgressSection(links.LinkResult result, kotlin.jvm.functions.Function0 onCopy, androidx.compose.runtime.Composer composer, int changed) {
        app.billing.RefundScreens.refundRequested(result, onCopy, composer, changed);
    }

    /** A case's report section (ComposableWrapper kind 13, with its actions): no file gives its body, so the plain destination under its title. */
    public static void ReportSection(app.links.LinkDetails details, kotlin.jvm.functions.Function0 actions, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Report");
    }

    /** The home page's upgrade offer as a button (ComposableWrapper kind 21, with its click callback): no file gives its body, so the plain destination under its title. */
    public static void UpgradeButton(app.home.UpgradeOffer offer, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Upgrade");
    }
}
