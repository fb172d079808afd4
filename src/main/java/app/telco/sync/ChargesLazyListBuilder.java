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

import od.k_2;

import app.kotlin.l_2;
import app.kotlin.n_2;

/**
 * Fills the charges LazyColumn from uiState. Items are added in call order: spacer, bill row,
 * status content, the optional explainer banner, then the optional charges block.
 */
public final class ChargesLazyListBuilder extends n_2 implements k_2 {
    public final PdfResult uiState;
    public final n_2 onPrimaryAction;
    public final n_2 onSecondaryAction;
    public final od.n_2 onExtraChargeInfo;
    public final od.a_2 onAccountChargesInfoTapped;
    public final od.a_2 onPaperBillChargeDetailsInfoTapped;
    public final od.a_2 onLatePaymentFeeInfoTapped;
    public final od.a_2 onLatePaymentFeeChargeInfoTapped;
    public final od.a_2 onDirectDebitRejectionFeeInfoTapped;
    public final od.a_2 onDirectDebitRejectionChargeInfoTapped;
    public final Object onDismiss;
    public final Context context;

    public ChargesLazyListBuilder(PdfResult uiState, od.a_2 onPrimaryAction, od.a_2 onSecondaryAction, od.n_2 onExtraChargeInfo, od.a_2 onAccountChargesInfoTapped, od.a_2 onPaperBillChargeDetailsInfoTapped, od.a_2 onLatePaymentFeeInfoTapped, od.a_2 onLatePaymentFeeChargeInfoTapped, od.a_2 onDirectDebitRejectionFeeInfoTapped, od.a_2 onDirectDebitRejectionChargeInfoTapped, od.a_2 onDismiss, Context context) {
        super(1);
        this.uiState = uiState;
        this.onPrimaryAction = (n_2) onPrimaryAction;
        this.onSecondaryAction = (n_2) onSecondaryAction;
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
        l_2.f("$this$LazyColumn", lazyListScope);
        PdfResult state = this.uiState;
        BillValues values = state.getData();
        // With no data nothing is added, so the list stays empty.
        if (values != null) {
            // Only a RequestingPdf state marks the status content as requesting.
            boolean requesting = state instanceof RequestingPdf;
            BillValues current = state.getData();
            // getData is read again here. If that read gives null, the banner counts as dismissed.
            boolean bannerDismissed = current != null ? current.hasDismissedBillsExplainerBanner : true;
            // Kind 0 ignores the string it receives and calls onDismiss with no arguments.
            ActionLambda onDismissBanner = new ActionLambda(0, this.onDismiss);
            IntentActions intentActions = new IntentActions(this.context, 1);
            ViewBillDetails details = values.billDetails;
            l_2.f("data", details);
            BillsFeatureFlags billsFeatureFlags = values.billFeatureFlags;
            l_2.f("localFeatureFlags", billsFeatureFlags);
            n_2 onPrimaryAction = this.onPrimaryAction;
            n_2 onSecondaryAction = this.onSecondaryAction;
            od.n_2 onClickExtraChargeInfo = this.onExtraChargeInfo;
            l_2.f("onClickExtraChargeInfo", onClickExtraChargeInfo);
            od.a_2 onAccountChargesInfoTapped = this.onAccountChargesInfoTapped;
            l_2.f("onAccountChargesInfoTapped", onAccountChargesInfoTapped);
            od.a_2 onPaperBillChargeDetailsInfoTapped = this.onPaperBillChargeDetailsInfoTapped;
            l_2.f("onPaperBillChargeDetailsInfoTapped", onPaperBillChargeDetailsInfoTapped);
            od.a_2 onLatePaymentFeeInfoTapped = this.onLatePaymentFeeInfoTapped;
            l_2.f("onLatePaymentFeeInfoTapped", onLatePaymentFeeInfoTapped);
            od.a_2 onLatePaymentFeeChargeInfoTapped = this.onLatePaymentFeeChargeInfoTapped;
            l_2.f("onLatePaymentFeeChargeInfoTapped", onLatePaymentFeeChargeInfoTapped);
            od.a_2 onDirectDebitRejectionFeeInfoTapped = this.onDirectDebitRejectionFeeInfoTapped;
            l_2.f("onDirectDebitRejectionFeeInfoTapped", onDirectDebitRejectionFeeInfoTapped);
            od.a_2 onDirectDebitRejectionChargeInfoTapped = this.onDirectDebitRejectionChargeInfoTapped;
            l_2.f("onDirectDebitRejectionChargeInfoTapped", onDirectDebitRejectionChargeInfoTapped);
            // The order of these calls is the on-screen order; moving one call moves its item.
            h_2.H0(lazyListScope, BillsSpacerItems.FIRST);
            // Details, banner state and the pricing banner feed the first row. onPrimaryAction
            // fills two of its callback slots.
            ItemRowBuilder itemRow = new ItemRowBuilder(details, bannerDismissed, (od.a_2) onPrimaryAction, (od.a_2) onPrimaryAction, (od.a_2) onSecondaryAction, values.pricingNotificationBanner, intentActions);
            h_2.H0(lazyListScope, new h0.a_2(itemRow, -1266546583, true));
            StyledContentLambda styledContent = new StyledContentLambda(requesting, onDismissBanner, details, 2);
            h_2.H0(lazyListScope, new h0.a_2(styledContent, -2090357398, true));
            // With this flag off, the six info-tap callbacks other than onClickExtraChargeInfo are
            // never handed to any item.
            if (billsFeatureFlags.showExplainerBanner) {
                ChargesExplainerBanner explainerBanner = new ChargesExplainerBanner(details, onClickExtraChargeInfo, onAccountChargesInfoTapped, onPaperBillChargeDetailsInfoTapped, onLatePaymentFeeInfoTapped, onLatePaymentFeeChargeInfoTapped, onDirectDebitRejectionFeeInfoTapped, onDirectDebitRejectionChargeInfoTapped);
                h_2.H0(lazyListScope, new h0.a_2(explainerBanner, 370697869, true));
            }
            // With this flag off, the whole block is skipped, both spacers included. An empty
            // breakdown still adds the spacers and the trailing content.
            if (billsFeatureFlags.showCharges) {
                h_2.H0(lazyListScope, BillsSpacerItems.SECOND);
                List list = details.breakdown;
                // The count, the key lambda and the content lambda all come from the same list, so
                // the count and the indexes stay in step.
                int size = list.size();
                ItemFilter itemKey = new ItemFilter(list, 1);
                ItemRenderer itemContent = new ItemRenderer(1, list, onClickExtraChargeInfo);
                lazyListScope.I0(size, itemKey, new h0.a_2(itemContent, -632812321, true));
                TrailingContent trailingContent = new TrailingContent(details, 1);
                h_2.H0(lazyListScope, new h0.a_2(trailingContent, -1947451973, true));
                h_2.H0(lazyListScope, BillsSpacerItems.THIRD);
            }
        }
        return A_2.a;
    }
}
