package app.billing.ui2;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.core.os.HandlerCompat;

/**
 * The base of the payment-extension option states (InactiveWithDates is one), and the billing
 * screens' shared content, which the Java files call with the composer and its change flags as
 * plain arguments. The content itself is Compose code in BillingScreenContent; it gets the real
 * composer behind the view the Java files hold, and the force bit of the change flags (it compares
 * its own arguments).
 */
public abstract class BillingScreens {
    protected BillingScreens() {
    }

    /**
     * The download form's time frame once "all time" is unticked: from one month before the clock
     * to the clock, as DownloadViewModel.onToggleAllTime builds it.
     */
    public static app.model.config.DateRange monthBefore(kotlinx.datetime.Instant clock) {
        return new app.model.config.DateRange(kotlinx.datetime.InstantJvmKt.minus(clock, 1,
                kotlinx.datetime.DateTimeUnit.Companion.getMONTH(),
                kotlinx.datetime.TimeZone.Companion.currentSystemDefault()), clock);
    }

    /** A handler on the looper whose messages are not held back by the display's sync barriers. */
    public static Handler createHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }

    /** The badge that links to the app's store page. */
    /**
     * A page's menu (app/callbacks/ComposeScreenFunction kind 22 restarts it over its modifier, the
     * component and the item callback): a button for each item's text that hands the item to the
     * callback.
     */
    public static void PanelContent(androidx.compose.ui.Modifier modifier, app.dynamiccontent.MenuComponent menu, kotlin.jvm.functions.Function1 onItem,
            Composer composer, int changed) {
        for (Object item : menu.items) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                onItem.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            app.widgets.ActionButtonContent.ActionButtonRender(((app.dynamiccontent.MenuComponentItem) item).text, null, onClick, null, 24.0F, null, null, composer, 0);
        }
    }

    public static void GooglePlayBadge(int changed, Composer composer) {
        BillingScreenContent.GooglePlayBadge(Z.p.real(composer), changed & 1);
    }

    /** The info sign of an info-variant card (app/ui3/ComposableLambdaKind kind 2). */
    public static void InfoMessage(int changed, Composer composer) {
        BillingScreenContent.InfoMessage(Z.p.real(composer), changed & 1);
    }

    /** The note that the account pays by Direct Debit. */
    public static void DirectDebitInfo(int changed, Composer composer) {
        BillingScreenContent.DirectDebitInfo(Z.p.real(composer), changed & 1);
    }

    /** A card with a title over a subtitle, inside the given padding (bit 0 of defaults: none). */
    public static void TitleSubtitleCard(String title, String subtitle, PaddingValues insets, Composer composer, int changed, int defaults) {
        BillingScreenContent.TitleSubtitleCard(title, subtitle, (defaults & 4) != 0 ? null : insets, Z.p.real(composer), changed & 1);
    }

    /** Direct Debit from the bills tab (bills_direct_debit_screen): DirectDebitScreens' screen for that tab. */
    public static void BillsTabScreen(Object navigator, Object navigatorImpl, boolean showInAppReviewPrompt, androidx.compose.runtime.Composer composer, int changed) {
        DirectDebitScreens.DirectDebitScreen(navigator, navigatorImpl, showInAppReviewPrompt, Mh.j.BillsTab, composer, changed);
    }

    /** Direct Debit from the more tab (more_direct_debit_screen): DirectDebitScreens' screen for that tab. */
    public static void MoreTabScreen(Object navigator, Object navigatorImpl, boolean showInAppReviewPrompt, androidx.compose.runtime.Composer composer, int changed) {
        DirectDebitScreens.DirectDebitScreen(navigator, navigatorImpl, showInAppReviewPrompt, Mh.j.MoreTab, composer, changed);
    }

    /**
     * The ledger slider (bill_ledger_screen_slider, LedgerScreenDestination): the sheet whose content is
     * app/account/LedgerInfoContent's kind 0 over the destination's navigator and the ledgers it was handed.
     */
    public static void LedgerInfoSlider(Object navigator, app.account.LedgerInfo ledgerInfo, androidx.compose.runtime.Composer composer, int changed) {
        new app.account.LedgerInfoContent((app.navigation.ContactNavigator) navigator, ledgerInfo).invoke(composer, 0);
    }

    /**
     * The ledger slider's content (app/account/LedgerInfoContent restarts it): which balance to pay, the current
     * bill (the telco ledger) or the outstanding balance (the debt ledger), as app/callbacks/ScreenContentLambda
     * kind 9 draws it over the chosen payment type, then Continue, which opens the payment for that type
     * (app/account/NavigationAction kind 0). No code gives the type first chosen: the current bill, the row on top.
     */
    public static void LedgerInfoContent(Object navigator, app.account.LedgerInfo ledgerInfo, androidx.compose.runtime.Composer composer, int changed) {
        BillingScreenContent.LedgerSlider((app.navigation.ContactNavigator) navigator, ledgerInfo, Z.p.real(composer), changed & 1);
    }

    /** Accessibility preferences (ScreenRoute2's ACCESSIBILITY_PREFERENCES): app.accessibility.AccessibilityPreferences over the destination's navigator. */
    public static void BillsScreenContent(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.accessibility.AccessibilityPreferences.accessibilityPreferences((Db.c_2) navigator, composer, changed);
    }

    /**
     * The accessibility preferences screen content (app/support/actions/ScreenContentLambda restarts it): the same
     * content, in the same argument order, as profileui.ProfileScreens.accessibilityScreen, which the accessibility
     * preferences draw (its third and fourth callbacks are the fetch and the save); the scroll state it is handed
     * stands where that content takes its modifier, left default.
     */
    public static void ScreenContent(app.accessibility.AccessibilityState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function2 onImpairment, kotlin.jvm.functions.Function2 onFormat, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSelect, y.w0_2 colors, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed, int changed1, int defaults) {
        profileui.ProfileScreens.accessibilityScreen(state, onBack, onSave, onAction, onImpairment, onFormat, onChange, onClose, onSelect, null, onDismiss,
                composer, changed, changed1, defaults);
    }

    /** An image component (app/callbacks/ScreenContentLambda kind 24 restarts it): its image loaded from its address (app.placeholder.RemoteImage), at the default scale and alpha. */
    public static void ImageComponentView(androidx.compose.ui.Modifier modifier, app.ui.component.ImageComponent component, Composer composer, int changed) {
        app.placeholder.RemoteImage.show(modifier, component.image != null ? component.image.url : null, null, 1f, composer, 0, 12);
    }

    /** The instalment plan's amount with pickers of its length and frequency (BillingScreenContent; app/billing/ui/BillingContent). */
    public static void PlanSelector(String amountToPay, java.util.List durations, Integer selectedDuration, app.fetch.EventPipeline frequency,
            kotlin.jvm.functions.Function1 onDurationSelected, kotlin.jvm.functions.Function1 onFrequencySelected, Composer composer, int changed) {
        BillingScreenContent.PlanSelector(amountToPay, durations, selectedDuration, frequency, onDurationSelected, onFrequencySelected, Z.p.real(composer), changed & 1);
    }

    // added for app/actions2/DeferredAction
    /** Billing (app/actions2/DeferredAction kind 17 restarts it): the destination content no file gives, plain, titled by its name (app.navigation5.DestinationScreens). */
    public static void BillingScreen(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "Billing");
    }

    // added for app/callbacks/ComposeScreenFunction
    /**
     * An info section over an error message (ComposeScreenFunction kind 25 restarts it): no file gives
     * its body and its message carries nothing any code reads, so it shows plain, titled by its name
     * (app.navigation5.DestinationScreens); the action it is handed is not drawn.
     */
    public static void InfoSection(app.messages.ErrorMessageSpec spec, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Info");
    }

    // added for app/sync2/ScreenContentLambda
    /**
     * The direct-debit account content (app/sync2/ScreenContentLambda kind 1 restarts it): DirectDebitScreens'
     * DirectDebitAccount, with back (callback), the retry (onClick), the change of details and of date (the two
     * ZeroArgActionLambda), the failed load's done (trailingCallback) and the change-date card's button (onThirdAction);
     * no code reads the context provider.
     */
    public static void RenderContentState(app.directdebit2.AccountState state, String title, kotlin.jvm.functions.Function0 callback,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 trailingCallback,
            kotlin.jvm.functions.Function0 onSecondAction, kotlin.jvm.functions.Function0 onThirdAction, context.ContextProvider contextProvider,
            androidx.compose.runtime.Composer composer, int changed) {
        DirectDebitScreens.DirectDebitAccount(state, title, callback, onClick, onFirstAction, trailingCallback, onSecondAction, onThirdAction, composer, changed);
    }

    // added for app/sync2/ComposeContentLambda
    /**
     * The accessibility preferences form (app/sync2/ComposeContentLambda kind 4 restarts it): no file
     * gives its body, so it is the state's impairments and formats as switches, each change told to
     * its list's two-argument action (item, checked), text to voice as a switch told to the first
     * one-argument action, and the save and back actions as text buttons; the second one-argument
     * action is only held. Which action is which rests on their arities and the state's two lists.
     */
    public static void SaveChangesForm(app.accessibility.AccessibilityState state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onTextToVoiceChange, kotlin.jvm.functions.Function2 onImpairmentChange,
            kotlin.jvm.functions.Function2 onFormatChange, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onOther,
            androidx.compose.runtime.Composer composer, int changed) {
        app.accessibility.Selections selections = state.getValues().selections;
        for (Object item : state.impairments) {
            app.screen.HubPartsL.ToggleRow(String.valueOf(item), selections.impairments.contains(item),
                    checked -> onImpairmentChange.invoke(item, checked), true, composer);
        }
        for (Object item : state.formats) {
            app.screen.HubPartsL.ToggleRow(String.valueOf(item), item == selections.format,
                    checked -> onFormatChange.invoke(item, checked), true, composer);
        }
        app.screen.HubPartsL.ToggleRow("Text to voice", selections.isOnTextToVoice, onTextToVoiceChange, true, composer);
        app.screen.HubPartsL.ActionRow((java.util.List) java.util.Arrays.asList("Save changes", "Back"),
                (java.util.List) java.util.Arrays.asList(onSave, onBack), state.hasUnsavedChanges(), composer);
    }

    // added for app/actions2/ScaffoldSlotLambda
    /**
     * A durations section (app/actions2/ScaffoldSlotLambda kind 3 restarts it: a title, the options,
     * the selected index and type, and the calculator's two actions): no file gives its body, so its
     * title and options, plain (app.navigation5.DestinationScreens).
     */
    public static void DurationsSection(String title, java.util.List options, Integer selectedIndex, Object type,
            app.billing.ui.DurationFrequencyAction onSelect, app.billing.ui.DurationFrequencyAction onChange, Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, title, options == null ? new Object[0] : options.toArray());
    }

    // added for app/ui/ListContentLambda, app/dispatch/ComposableWrapper, app/coroutine/DispatchLambda and
    // app/ui/ListSectionLambda: a bill's charges (BillTransactions.kt). The six info actions come in the
    // order of app/installdate/CharityScreensPartsD's bill card (account charges, paper bill fee, late
    // payment fee, late payment fee charge, Direct Debit rejection fee and charge); an item's tap runs the
    // one its reason code names (app.interactions.MultiActionLambda kind 1), else hands its bill and
    // charge ids to the section's callback.

    /** A charge row; its tap runs onInfo. */
    public static void TransactionItem(app.billing.model.ViewBillTransactionItem item, kotlin.jvm.functions.Function0 onInfo, Composer composer, int changed) {
        BillTransactionsContent.TransactionRow(item, onInfo, Z.p.real(composer), changed & 1);
    }

    /** A charge's info card: the same row. */
    public static void InfoCard(app.billing.model.ViewBillTransactionItem item, kotlin.jvm.functions.Function0 onInfo, Composer composer, int changed) {
        BillTransactionsContent.TransactionRow(item, onInfo, Z.p.real(composer), changed & 1);
    }

    /** A section's charges, each tap handing the item's bill and charge ids to onChargeInfo. */
    public static void ChargesInfo(app.billing.model.ViewBillTransactionSection section, kotlin.jvm.functions.Function2 onChargeInfo, Composer composer, int changed) {
        BillTransactionsContent.TransactionRows(null, section, item -> chargeInfo(item, onChargeInfo), null, Z.p.real(composer), changed & 1);
    }

    public static void ChargesSection(app.billing.model.ViewBillTransactionSection section, kotlin.jvm.functions.Function2 onChargeInfo,
            kotlin.jvm.functions.Function0 onAccountChargesInfo, kotlin.jvm.functions.Function0 onPaperBillFee, kotlin.jvm.functions.Function0 onLatePaymentFee,
            kotlin.jvm.functions.Function0 onLatePaymentFeeCharge, kotlin.jvm.functions.Function0 onDirectDebitRejectionFee,
            kotlin.jvm.functions.Function0 onDirectDebitRejectionCharge, Composer composer, int changed) {
        TransactionSection(null, section, onChargeInfo, onAccountChargesInfo, onPaperBillFee, onLatePaymentFee, onLatePaymentFeeCharge,
                onDirectDebitRejectionFee, onDirectDebitRejectionCharge, composer, changed, 0);
    }

    public static void TransactionSection(String title, app.billing.model.ViewBillTransactionSection section, kotlin.jvm.functions.Function2 onChargeInfo,
            kotlin.jvm.functions.Function0 onAccountChargesInfo, kotlin.jvm.functions.Function0 onPaperBillFee, kotlin.jvm.functions.Function0 onLatePaymentFee,
            kotlin.jvm.functions.Function0 onLatePaymentFeeCharge, kotlin.jvm.functions.Function0 onDirectDebitRejectionFee,
            kotlin.jvm.functions.Function0 onDirectDebitRejectionCharge, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 onItemInfo = item -> ((app.billing.model.ViewBillTransactionItem) item).reasonCode != null
                ? new app.interactions.MultiActionLambda(item, onPaperBillFee, onLatePaymentFee, onLatePaymentFeeCharge, onDirectDebitRejectionFee, onDirectDebitRejectionCharge, 1)
                : chargeInfo((app.billing.model.ViewBillTransactionItem) item, onChargeInfo);
        BillTransactionsContent.TransactionRows(title, section, onItemInfo, onAccountChargesInfo, Z.p.real(composer), changed & 1);
    }

    private static kotlin.jvm.functions.Function0 chargeInfo(app.billing.model.ViewBillTransactionItem item, kotlin.jvm.functions.Function2 onChargeInfo) {
        return () -> onChargeInfo.invoke(item.billId, item.chargeId);
    }
}
