/*
 * Function1 that fills a LazyColumn scope with bill detail content from one captured PdfResult.
 * When the state carries no BillValues it adds nothing. Otherwise it passes, in order, a leading
 * spacer, the item row and the styled content, then, behind feature flags, the explainer banner
 * and a breakdown section, each to h_2.H0 or I0 on the scope. The callbacks and context are only
 * captured here and handed on to the builders that use them.
 */
package app.telco.sync;

import app.payment.ui.StyledContentLambda;

import E.h_2;

import bill.pdf.PdfResult;
import bill.pdf.RequestingPdf;
import bill.pdf.BillValues;

import app.details.ItemFilter;
import app.details.ItemRenderer;
import app.details.ChargesExplainerBanner;
import app.details.TrailingContent;
import app.details.BillsSpacerItems;

import app.charges.ItemRowBuilder;

import ad.A_2;

import android.content.Context;

import app.account.IntentActions;

import app.billing.model.ViewBillDetails;

import app.bills.BillsFeatureFlags;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChargesLazyListBuilder extends Lambda implements Function1 {
    public final PdfResult uiState;
    public final Lambda onPrimaryAction;
    public final Lambda onSecondaryAction;
    public final kotlin.jvm.functions.Function2 onExtraChargeInfo;
    public final kotlin.jvm.functions.Function0 onAccountChargesInfoTapped;
    public final kotlin.jvm.functions.Function0 onPaperBillChargeDetailsInfoTapped;
    public final kotlin.jvm.functions.Function0 onLatePaymentFeeInfoTapped;
    public final kotlin.jvm.functions.Function0 onLatePaymentFeeChargeInfoTapped;
    public final kotlin.jvm.functions.Function0 onDirectDebitRejectionFeeInfoTapped;
    public final kotlin.jvm.functions.Function0 onDirectDebitRejectionChargeInfoTapped;
    /**
     * Held as Object but used as the Function0 that ActionLambda kind 0 runs when that wrapper is
     * invoked with a String.
     */
    public final Object onDismiss;
    public final Context context;

    public ChargesLazyListBuilder(PdfResult uiState, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function2 onExtraChargeInfo, kotlin.jvm.functions.Function0 onAccountChargesInfoTapped, kotlin.jvm.functions.Function0 onPaperBillChargeDetailsInfoTapped, kotlin.jvm.functions.Function0 onLatePaymentFeeInfoTapped, kotlin.jvm.functions.Function0 onLatePaymentFeeChargeInfoTapped, kotlin.jvm.functions.Function0 onDirectDebitRejectionFeeInfoTapped, kotlin.jvm.functions.Function0 onDirectDebitRejectionChargeInfoTapped, kotlin.jvm.functions.Function0 onDismiss, Context context) {
        super(1);
        this.uiState = uiState;
        // Both actions are cast to Lambda here, so each must be a Kotlin Lambda subclass or
        // construction throws ClassCastException.
        this.onPrimaryAction = (Lambda) onPrimaryAction;
        this.onSecondaryAction = (Lambda) onSecondaryAction;
        this.onExtraChargeInfo = onExtraChargeInfo;
        this.onAccountChargesInfoTapped = onAccountChargesInfoTapped;
        this.onPaperBillChargeDetailsInfoTapped = onPaperBillChargeDetailsInfoTapped;
        this.onLatePaymentFeeInfoTapped = onLatePaymentFeeInfoTapped;
        this.onLatePaymentFeeChargeInfoTapped = onLatePaymentFeeChargeInfoTapped;
        this.onDirectDebitRejectionFeeInfoTapped = onDirectDebitRejectionFeeInfoTapped;
        this.onDirectDebitRejectionChargeInfoTapped = onDirectDebitRejectionChargeInfoTapped;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        h_2 lazyListScope = (h_2) obj;
        Intrinsics.f("$this$LazyColumn", lazyListScope);
        PdfResult state = this.uiState;
        BillValues values = state.getData();
        // States whose getData returns null add no items at all, and neither flag is consulted.
        if (values != null) {
            // Only a RequestingPdf state counts as requesting; any other subclass with data counts
            // as not requesting.
            boolean requesting = state instanceof RequestingPdf;
            // getData is read again here, and the true fallback means a null second read counts
            // the banner as dismissed.
            BillValues current = state.getData();
            boolean bannerDismissed = current != null ? current.hasDismissedBillsExplainerBanner : true;
            // ActionLambda kind 0 wraps onDismiss, so the String it receives is ignored before
            // onDismiss runs.
            ActionLambda onDismissBanner = new ActionLambda(0, this.onDismiss);
            IntentActions intentActions = new IntentActions(this.context, 1);
            ViewBillDetails details = values.billDetails;
            // details and billsFeatureFlags come from the same BillValues, so the sections chosen
            // and the data they show belong to one state.
            Intrinsics.f("data", details);
            BillsFeatureFlags billsFeatureFlags = values.billFeatureFlags;
            Intrinsics.f("localFeatureFlags", billsFeatureFlags);
            Lambda onPrimaryAction = this.onPrimaryAction;
            Lambda onSecondaryAction = this.onSecondaryAction;
            kotlin.jvm.functions.Function2 onClickExtraChargeInfo = this.onExtraChargeInfo;
            Intrinsics.f("onClickExtraChargeInfo", onClickExtraChargeInfo);
            kotlin.jvm.functions.Function0 onAccountChargesInfoTapped = this.onAccountChargesInfoTapped;
            Intrinsics.f("onAccountChargesInfoTapped", onAccountChargesInfoTapped);
            kotlin.jvm.functions.Function0 onPaperBillChargeDetailsInfoTapped = this.onPaperBillChargeDetailsInfoTapped;
            Intrinsics.f("onPaperBillChargeDetailsInfoTapped", onPaperBillChargeDetailsInfoTapped);
            kotlin.jvm.functions.Function0 onLatePaymentFeeInfoTapped = this.onLatePaymentFeeInfoTapped;
            Intrinsics.f("onLatePaymentFeeInfoTapped", onLatePaymentFeeInfoTapped);
            kotlin.jvm.functions.Function0 onLatePaymentFeeChargeInfoTapped = this.onLatePaymentFeeChargeInfoTapped;
            Intrinsics.f("onLatePaymentFeeChargeInfoTapped", onLatePaymentFeeChargeInfoTapped);
            kotlin.jvm.functions.Function0 onDirectDebitRejectionFeeInfoTapped = this.onDirectDebitRejectionFeeInfoTapped;
            Intrinsics.f("onDirectDebitRejectionFeeInfoTapped", onDirectDebitRejectionFeeInfoTapped);
            kotlin.jvm.functions.Function0 onDirectDebitRejectionChargeInfoTapped = this.onDirectDebitRejectionChargeInfoTapped;
            Intrinsics.f("onDirectDebitRejectionChargeInfoTapped", onDirectDebitRejectionChargeInfoTapped);
            // The first spacer is passed before any content, so it leads even when both flags are
            // off.
            h_2.H0(lazyListScope, BillsSpacerItems.FIRST);
            // onPrimaryAction fills two callback slots of ItemRowBuilder, with onSecondaryAction
            // in the third.
            ItemRowBuilder itemRow = new ItemRowBuilder(details, bannerDismissed, (kotlin.jvm.functions.Function0) onPrimaryAction, (kotlin.jvm.functions.Function0) onPrimaryAction, (kotlin.jvm.functions.Function0) onSecondaryAction, values.pricingNotificationBanner, intentActions);
            h_2.H0(lazyListScope, new h0.a_2(itemRow, -1266546583, true));
            // StyledContentLambda gets the requesting flag, the dismiss wrapper and details, with
            // kind 2.
            StyledContentLambda styledContent = new StyledContentLambda(requesting, onDismissBanner, details, 2);
            h_2.H0(lazyListScope, new h0.a_2(styledContent, -2090357398, true));
            // With summaryEnabled false and billBreakdownEnabled true, the banner is skipped but
            // the second spacer, the breakdown items, the trailing content and the third spacer
            // are still added.
            if (billsFeatureFlags.summaryEnabled) {
                ChargesExplainerBanner explainerBanner = new ChargesExplainerBanner(details, onClickExtraChargeInfo, onAccountChargesInfoTapped, onPaperBillChargeDetailsInfoTapped, onLatePaymentFeeInfoTapped, onLatePaymentFeeChargeInfoTapped, onDirectDebitRejectionFeeInfoTapped, onDirectDebitRejectionChargeInfoTapped);
                h_2.H0(lazyListScope, new h0.a_2(explainerBanner, 370697869, true));
            }
            if (billsFeatureFlags.billBreakdownEnabled) {
                h_2.H0(lazyListScope, BillsSpacerItems.SECOND);
                // An empty breakdown gives size 0, so the breakdown section has only its spacers
                // and the trailing content.
                List list = details.breakdown;
                int size = list.size();
                ItemFilter itemKey = new ItemFilter(list, 1);
                ItemRenderer itemContent = new ItemRenderer(1, list, onClickExtraChargeInfo);
                // The count given to I0 and both wrappers come from one list, so they cannot
                // disagree about its length; the renderer also gets onClickExtraChargeInfo.
                lazyListScope.I0(size, itemKey, new h0.a_2(itemContent, -632812321, true));
                TrailingContent trailingContent = new TrailingContent(details, 1);
                h_2.H0(lazyListScope, new h0.a_2(trailingContent, -1947451973, true));
                h_2.H0(lazyListScope, BillsSpacerItems.THIRD);
            }
        }
        // A_2.a is returned whether or not anything was added.
        return A_2.a;
    }
}
