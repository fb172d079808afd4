package app.account;

import app.bills.BillsState;





import androidx.compose.runtime.Composer;
import app.ui.screens.ScreenUtils;

/**
 * Arity-2 lambda that takes a Composer and an int and calls ScreenUtils.showBillsContent again
 * with the arguments captured at construction.
 */
public final class BillsScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final kotlin.jvm.internal.Lambda $onBillsExplainerBannerCloseTap;
    public final od.p $onBillDownloadClick;
    public final kotlin.jvm.functions.Function1 $onBillSelected;
    public final kotlin.jvm.functions.Function2 $onClickExtraChargeInfo;
    public final kotlin.jvm.functions.Function0 $onClickDisputeBill;
    public final kotlin.jvm.functions.Function0 $onClickMakePayment;
    public final kotlin.jvm.functions.Function0 $onClickManagePaymentDetails;
    public final kotlin.jvm.internal.Lambda $onClickStrugglingToPay;
    public final kotlin.jvm.functions.Function0 $onClickRequestRefund;
    public final kotlin.jvm.functions.Function0 $onDirectDebitRejectionChargeInfoTapped;
    public final kotlin.jvm.internal.Lambda $onDirectDebitRejectionFeeInfoTapped;
    public final kotlin.jvm.internal.Lambda $onLatePaymentFeeChargeInfoTapped;
    public final kotlin.jvm.functions.Function0 $onLatePaymentFeeInfoTapped;
    public final kotlin.jvm.functions.Function0 $onPaperBillChargeDetailsInfoTapped;
    public final kotlin.jvm.functions.Function0 $onAccountChargesInfoTapped;
    public final kotlin.jvm.functions.Function0 $onFooterAction;
    public final Object $onHeaderAction;
    public final kotlin.jvm.functions.Function0 $onLegacyBannerTapped;
    public final kotlin.jvm.functions.Function0 $onPaymentExtensionDue;
    public final kotlin.jvm.functions.Function0 $onPaymentFailed;
    public final kotlin.jvm.internal.Lambda $onPriceRiseBannerCloseTap;
    public final kotlin.jvm.internal.Lambda $onPriceRiseBannerExternalUrlTap;
    public final kotlin.jvm.internal.Lambda $onPricingBannerExternalUrlTap;
    public final kotlin.jvm.functions.Function0 $onBillDetailsTapped;
    public final kotlin.jvm.functions.Function0 $onSecondaryAction;
    public final kotlin.jvm.functions.Function1 $onTabSelected;
    public final kotlin.jvm.functions.Function0 $onTertiaryAction;
    public final kotlin.jvm.internal.Lambda $onRequestPdfPressed;
    public final E.z_2 $style;
    public final BillsScreenMode $screenMode;
    public final BillsState $uiState;

    /**
     * Arguments are stored by position, and invoke passes them back to showBillsContent in the
     * same positions. The field names do not affect behaviour; only the order does. The parameters
     * stored as Lambda must be Lambda subclasses, or construction throws ClassCastException.
     */
    public BillsScreenContent(BillsScreenMode billsScreenMode, BillsState billsState, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2, od.p downloadCallback, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, kotlin.jvm.functions.Function0 function06, kotlin.jvm.functions.Function0 function07, E.z_2 style, kotlin.jvm.functions.Function0 function08, kotlin.jvm.functions.Function0 function09, kotlin.jvm.functions.Function0 function010, kotlin.jvm.functions.Function0 function011, kotlin.jvm.functions.Function0 function012, kotlin.jvm.functions.Function0 function013, kotlin.jvm.functions.Function0 function014, kotlin.jvm.functions.Function0 function015, kotlin.jvm.functions.Function0 function016, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function0 function017, kotlin.jvm.functions.Function0 function018, kotlin.jvm.functions.Function0 function019, kotlin.jvm.functions.Function0 function020, kotlin.jvm.functions.Function0 function021, kotlin.jvm.functions.Function0 function022, int i, int i2, int i3) {
        super(2);
        this.$screenMode = billsScreenMode;
        this.$uiState = billsState;
        this.$onHeaderAction = function0;
        this.$onTabSelected = function1;
        this.$onBillsExplainerBannerCloseTap = (kotlin.jvm.internal.Lambda) function2;
        this.$onBillDownloadClick = downloadCallback;
        this.$onBillSelected = function12;
        this.$onClickExtraChargeInfo = function22;
        this.$onPaymentFailed = function02;
        this.$onPaymentExtensionDue = function03;
        this.$onRequestPdfPressed = (kotlin.jvm.internal.Lambda) function04;
        this.$onPriceRiseBannerCloseTap = (kotlin.jvm.internal.Lambda) function05;
        this.$onPriceRiseBannerExternalUrlTap = (kotlin.jvm.internal.Lambda) function06;
        this.$onPricingBannerExternalUrlTap = (kotlin.jvm.internal.Lambda) function07;
        this.$style = style;
        this.$onClickManagePaymentDetails = function08;
        this.$onClickRequestRefund = function09;
        this.$onClickStrugglingToPay = (kotlin.jvm.internal.Lambda) function010;
        this.$onClickDisputeBill = function011;
        this.$onClickMakePayment = function012;
        this.$onAccountChargesInfoTapped = function013;
        this.$onPaperBillChargeDetailsInfoTapped = function014;
        this.$onLatePaymentFeeInfoTapped = function015;
        this.$onLatePaymentFeeChargeInfoTapped = (kotlin.jvm.internal.Lambda) function016;
        this.$onDirectDebitRejectionFeeInfoTapped = (kotlin.jvm.internal.Lambda) function13;
        this.$onDirectDebitRejectionChargeInfoTapped = function017;
        this.$onBillDetailsTapped = function018;
        this.$onLegacyBannerTapped = function019;
        this.$onSecondaryAction = function020;
        this.$onTertiaryAction = function021;
        this.$onFooterAction = function022;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $$changed has its lowest bit set before conversion. $$changed1 is converted without
        // it, and $$default is passed through untouched.
        int changedFlags = Z.d_2.W(this.$$changed | 1);
        int changedFlags1 = Z.d_2.W(this.$$changed1);
        // Fields stored as Lambda or Object are cast back to the function type in the matching
        // parameter position. A mismatch throws ClassCastException here, not at construction.
        ScreenUtils.showBillsContent(this.$screenMode, this.$uiState, (kotlin.jvm.functions.Function0) this.$onHeaderAction, this.$onTabSelected, (kotlin.jvm.functions.Function2) this.$onBillsExplainerBannerCloseTap, this.$onBillDownloadClick, this.$onBillSelected, this.$onClickExtraChargeInfo, this.$onPaymentFailed, this.$onPaymentExtensionDue, (kotlin.jvm.functions.Function0) this.$onRequestPdfPressed, (kotlin.jvm.functions.Function0) this.$onPriceRiseBannerCloseTap, (kotlin.jvm.functions.Function0) this.$onPriceRiseBannerExternalUrlTap, (kotlin.jvm.functions.Function0) this.$onPricingBannerExternalUrlTap, this.$style, this.$onClickManagePaymentDetails, this.$onClickRequestRefund, (kotlin.jvm.functions.Function0) this.$onClickStrugglingToPay, this.$onClickDisputeBill, this.$onClickMakePayment, this.$onAccountChargesInfoTapped, this.$onPaperBillChargeDetailsInfoTapped, this.$onLatePaymentFeeInfoTapped, (kotlin.jvm.functions.Function0) this.$onLatePaymentFeeChargeInfoTapped, (kotlin.jvm.functions.Function1) this.$onDirectDebitRejectionFeeInfoTapped, this.$onDirectDebitRejectionChargeInfoTapped, this.$onBillDetailsTapped, this.$onLegacyBannerTapped, this.$onSecondaryAction, this.$onTertiaryAction, this.$onFooterAction, composer, changedFlags, changedFlags1, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
