/*
 * Captures the full argument list of ScreenUtils.showBillsContent and replays it when invoked with
 * a Composer and a number, so that call can be made again with the same inputs. The constructor
 * takes the values in the order showBillsContent receives them, and invoke forwards them
 * unchanged. The only changes on the way are casts back to function types and the two change
 * masks, which pass through Z.d_2.W. Nothing else is computed, and Unit is returned.
 */
package app.account;

import app.bills.BillsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.ui.screens.ScreenUtils;

/**
 * Arity 2: invoke expects a Composer first and a Number second.
 */
public final class BillsScreenContent extends Lambda implements Function2 {
    /**
     * These three ints are the constructor's last three arguments (i, i2, i3) and become the
     * call's last three. Only the first two go through W, and only $$changed is ORed with 1 first.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final Lambda $onBillsExplainerBannerCloseTap;
    public final od.p $onBillDownloadClick;
    public final Function1 $onBillSelected;
    public final Function2 $onClickExtraChargeInfo;
    public final Function0 $onClickDisputeBill;
    public final Function0 $onClickMakePayment;
    public final Function0 $onClickManagePaymentDetails;
    public final Lambda $onClickStrugglingToPay;
    public final Function0 $onClickRequestRefund;
    public final Function0 $onDirectDebitRejectionChargeInfoTapped;
    public final Lambda $onDirectDebitRejectionFeeInfoTapped;
    public final Lambda $onLatePaymentFeeChargeInfoTapped;
    public final Function0 $onLatePaymentFeeInfoTapped;
    public final Function0 $onPaperBillChargeDetailsInfoTapped;
    public final Function0 $onAccountChargesInfoTapped;
    public final Function0 $onFooterAction;
    /**
     * Stored as Object although it arrives as a Function0; invoke casts it back.
     */
    public final Object $onHeaderAction;
    public final Function0 $onLegacyBannerTapped;
    public final Function0 $onPaymentExtensionDue;
    public final Function0 $onPaymentFailed;
    public final Lambda $onPriceRiseBannerCloseTap;
    public final Lambda $onPriceRiseBannerExternalUrlTap;
    public final Lambda $onPricingBannerExternalUrlTap;
    public final Function0 $onBillDetailsTapped;
    public final Function0 $onSecondaryAction;
    public final Function1 $onTabSelected;
    public final Function0 $onTertiaryAction;
    public final Lambda $onRequestPdfPressed;
    public final E.z_2 $style;
    public final BillsScreenMode $screenMode;
    public final BillsState $uiState;

    /**
     * Parameter names are positional, so the field each one fills is set by the assignments below.
     * For example, function13, a Function1, becomes $onDirectDebitRejectionFeeInfoTapped, and
     * function016 becomes $onLatePaymentFeeChargeInfoTapped. Arguments cast to Lambda must be
     * Lambda subclasses or construction throws ClassCastException.
     */
    public BillsScreenContent(BillsScreenMode billsScreenMode, BillsState billsState, Function0 function0, Function1 function1, Function2 function2, od.p downloadCallback, Function1 function12, Function2 function22, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, E.z_2 style, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Function0 function015, Function0 function016, Function1 function13, Function0 function017, Function0 function018, Function0 function019, Function0 function020, Function0 function021, Function0 function022, int i, int i2, int i3) {
        super(2);
        this.$screenMode = billsScreenMode;
        this.$uiState = billsState;
        this.$onHeaderAction = function0;
        this.$onTabSelected = function1;
        // A Function2 kept as Lambda; invoke casts it back to Function2 for the fifth argument of
        // showBillsContent.
        this.$onBillsExplainerBannerCloseTap = (Lambda) function2;
        this.$onBillDownloadClick = downloadCallback;
        this.$onBillSelected = function12;
        this.$onClickExtraChargeInfo = function22;
        this.$onPaymentFailed = function02;
        this.$onPaymentExtensionDue = function03;
        this.$onRequestPdfPressed = (Lambda) function04;
        this.$onPriceRiseBannerCloseTap = (Lambda) function05;
        this.$onPriceRiseBannerExternalUrlTap = (Lambda) function06;
        this.$onPricingBannerExternalUrlTap = (Lambda) function07;
        this.$style = style;
        this.$onClickManagePaymentDetails = function08;
        this.$onClickRequestRefund = function09;
        this.$onClickStrugglingToPay = (Lambda) function010;
        this.$onClickDisputeBill = function011;
        this.$onClickMakePayment = function012;
        this.$onAccountChargesInfoTapped = function013;
        this.$onPaperBillChargeDetailsInfoTapped = function014;
        this.$onLatePaymentFeeInfoTapped = function015;
        this.$onLatePaymentFeeChargeInfoTapped = (Lambda) function016;
        this.$onDirectDebitRejectionFeeInfoTapped = (Lambda) function13;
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
        // The second invoke argument is read as a Number and discarded; the masks come from the
        // captured fields instead. ORing with 1 sets the lowest bit before W, so, for example, a
        // $$changed of 6 becomes 7.
        int changedFlags = Z.d_2.W(this.$$changed | 1);
        int changedFlags1 = Z.d_2.W(this.$$changed1);
        // Arguments follow the constructor's parameter order one to one, with the Composer placed
        // after the 31st value and before the three ints. Adding or reordering a parameter means
        // changing the constructor, the fields and this call together.
        ScreenUtils.showBillsContent(this.$screenMode, this.$uiState, (Function0) this.$onHeaderAction, this.$onTabSelected, (Function2) this.$onBillsExplainerBannerCloseTap, this.$onBillDownloadClick, this.$onBillSelected, this.$onClickExtraChargeInfo, this.$onPaymentFailed, this.$onPaymentExtensionDue, (Function0) this.$onRequestPdfPressed, (Function0) this.$onPriceRiseBannerCloseTap, (Function0) this.$onPriceRiseBannerExternalUrlTap, (Function0) this.$onPricingBannerExternalUrlTap, this.$style, this.$onClickManagePaymentDetails, this.$onClickRequestRefund, (Function0) this.$onClickStrugglingToPay, this.$onClickDisputeBill, this.$onClickMakePayment, this.$onAccountChargesInfoTapped, this.$onPaperBillChargeDetailsInfoTapped, this.$onLatePaymentFeeInfoTapped, (Function0) this.$onLatePaymentFeeChargeInfoTapped, (Function1) this.$onDirectDebitRejectionFeeInfoTapped, this.$onDirectDebitRejectionChargeInfoTapped, this.$onBillDetailsTapped, this.$onLegacyBannerTapped, this.$onSecondaryAction, this.$onTertiaryAction, this.$onFooterAction, composer, changedFlags, changedFlags1, this.$$default);
        return Unit.INSTANCE;
    }
}
