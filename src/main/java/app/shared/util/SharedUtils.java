package app.shared.util;

/**
 * The common base of small values without members of their own (a bill's refund availability,
 * available or not) and of the action bar's animation-end callbacks, which override
 * onAnimationEnd.
 */
public abstract class SharedUtils {
    protected SharedUtils() {
    }

    /** Called when the animation this callback watches has ended; nothing by default. */
    public void onAnimationEnd() {
    }
    /**
     * Whether the error is a client error whose middleware payload lists the given error code.
     */
    public static boolean hasErrorCode(app.auth.login.ErrorResult error, app.state.serializers.ErrorCode code) {
        if (!(error instanceof app.auth.login.ClientError)) {
            return false;
        }
        Object payload = ((app.auth.login.ClientError) error).error;
        if (!(payload instanceof app.auth.login.MiddlewareError)) {
            return false;
        }
        java.util.List errorCodes = ((app.auth.login.MiddlewareError) payload).errorCodes;
        return errorCodes != null && errorCodes.contains(code);
    }

    /** Dispute bill: its configurable page (app/dynamiccontent/ConfigurablePageContent). */
    public static void TopBarScreen(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.dynamiccontent.ConfigurablePageContentKt.ConfigurablePageScreen(navigator, app.dynamiccontent.DisputeBill.DISPUTE_BILL, "Dispute bill", composer, changed);
    }

    /** Charges explained: the bill's charge (app.charges.ChargesExplainedScreen). */
    public static void ShowDetailsScreen(Object navigator, String billId, String chargeId, androidx.compose.runtime.Composer composer, int changed) {
        app.charges.ChargesExplainedScreen.chargesExplainedScreen(navigator, billId, chargeId, composer, changed);
    }

    /** Screen.SPLASH's content: the splash screen over its view model's decision (screens.SplashContent), on the destination's NavController. */
    public static void BannerScreen(app.navigation.ContactNavigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        // The navigator the app makes over a NavController (app/actions/ContentRenderer kind 3 hands it on as the interface).
        screens.SplashContentKt.SplashContent(((navigation.ContactNavigator) navigator).navController, Z.p.real(composer), changed & 1);
    }

    /** A dialog's negative button (app.compose.ComposeContentHost kind 1): the app's cancel button. */
    public static void NegativeButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.installdate.CharityScreensKt.NegativeActionButton(onClick, composer, changed);
    }

    /** The payment items a list holds (app.compose.JsonEventCollector kind 0), one row each. */
    public static void ListPaymentItems(java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        SharedComposables.PaymentItemRows(items, composer, changed);
    }

    /**
     * Whether edited marketing preferences may be saved: an opt-in needs at least one contact
     * channel. Only the save flag of the marketing toggles reads it; this rule is the plainest
     * reading of an opt-in with channels to send through.
     */
    public static boolean isValid(app.marketing2.UserMarketingPreferences preferences) {
        app.marketing2.UserContactPreferences channels = preferences.userContactPreferences;
        boolean anyChannel = channels.pushNotifications || channels.email || channels.sms || channels.phone || channels.post;
        return !(preferences.isOptedInToClientMessages || preferences.isOptedInToThirdPartyMessages) || anyChannel;
    }

    /** isValid under the name app/actions3/DelegatedViewModelAction calls. */
    public static boolean isEligible(app.marketing2.UserMarketingPreferences preferences) {
        return isValid(preferences);
    }

    /**
     * The contact details form's content (app/forms/DispatchAction kind 0, its restart lambda): no
     * file gives its body or says which of its callbacks does what, so it is the plain destination
     * content under the words of its name. No step reaches it: no code makes DispatchAction with its FormState constructor (kind 0).
     */
    public static void ContactFormContent(app.entry2.FormState state, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object formatters, Object populator, Object eighth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation5.DestinationScreens.show(composer, "Contact details");
    }

    /** The calculated instalment plan's payments (app.billing.ui2.BillingScreenContent; app/billing/ui/BillingContent's ready state). */
    public static void PlanSummary(app.fetch.InstalmentPlanPaymentsData payments, androidx.compose.runtime.Composer composer, int changed) {
        app.billing.ui2.BillingScreenContent.PlanSummary(payments, Z.p.real(composer), changed & 1);
    }

    /**
     * One month of the instalment calculator's sample breakdown (app/billing/ui/BillingContent's
     * static list, which nothing reads): the month's number as its label and room for count
     * instalments, of which no code tells any date or amount.
     */
    public static app.fetch.MonthlyBreakdownViewData buildPaymentSchedule(int month, int count) {
        return new app.fetch.MonthlyBreakdownViewData(String.valueOf(month), new java.util.ArrayList(count));
    }

    // added for app/callbacks/DispatchLambda2
    /**
     * A text component of the plan's dynamic content (DispatchLambda2 kind 9) as the component the
     * plan shows: its text in the first style whose names hold its style, else Body, as
     * app.home.CommandRouter maps one.
     */
    public static app.ui.component.TextComponent fromTextComponent(app.card.graphql.TextComponentFragment fragment) {
        String text = fragment.text == null ? "" : fragment.text;
        for (app.ui.component.TextStyle style : app.ui.component.TextStyle.values()) {
            if (style.styleNames.contains(fragment.style)) {
                return new app.ui.component.TextComponent(text, style);
            }
        }
        return new app.ui.component.TextComponent(text, app.ui.component.TextStyle.Body);
    }

    /**
     * The payment items' icons (app/interactions/ComposeUpdateLambda kind 4 restarts it): no file gives its body,
     * nor the items' type or what the int it is handed means, so the items show as ListPaymentItems shows them.
     */
    public static void PaymentItemIcons(java.util.List items, int count, androidx.compose.runtime.Composer composer, int changed) {
        SharedComposables.PaymentItemRows(items, composer, changed);
    }

    // added for app/actions2/DeferredAction
    // Destinations that DeferredAction restarts (flags, navigator, navigator impl, composer): the
    // destination content no file gives, plain (app.navigation5.DestinationScreens); no route or code
    // names their screens, so they show no title.
    public static void SharedScreen(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }

    // added for app/forms/ActionLauncher
    /**
     * The power-of-attorney details screen (ActionLauncher kind 0: flags, navigator, composer,
     * back-stack entry, callbacks): the user's details step, app.poascreens.PoaStepScreens.
     */
    public static void PoaDetailsScreen(int changed, app.navigation.ContactNavigator navigator, androidx.compose.runtime.Composer composer,
            androidx.navigation.NavBackStackEntry backStackEntry, app.poa2.PoaScreenCallbacks callbacks) {
        app.poascreens.PoaStepScreens.PoaDetailsScreen(navigator, backStackEntry, callbacks, composer, changed);
    }

    // added for app/coroutine/DispatchLambda
    /**
     * The customer details fields (DispatchLambda kind 1 restarts them over the form state, four field
     * callbacks, an action, a fifth callback and the formatters): no file gives their layout, so they are
     * the plain destination content over the form's values (title, names, phone, address); the
     * callbacks and formatters are not shown. No step reaches it: no code makes app/coroutine/DispatchLambda with its FormState
     * constructor (kind 1).
     */
    public static void CustomerDetailsFields(app.entry2.FormState state, app.actions2.ActionFunction1 first, app.actions2.ActionFunction1 second,
            app.actions2.ActionFunction1 third, app.actions2.ActionFunction1 fourth, kotlin.jvm.functions.Function0 onAction,
            app.actions2.ActionFunction1 fifth, app.forms.FormatterSet formatters, androidx.compose.runtime.Composer composer, int changed) {
        app.entry2.Values values = state.getValues();
        app.entry2.FieldValues fields = values.fieldValues;
        app.navigation5.DestinationScreens.show(composer, "Customer details", values.title,
                fields == null ? null : fields.firstName, fields == null ? null : fields.lastName, fields == null ? null : fields.phone,
                values.address == null ? null : values.address.toDisplayString());
    }
}
