/*
 * Abstract Parcelable base whose instances carry a string key. The class also publishes ALL, a
 * static list built once at class initialization from 32 fixed singletons, and items, the same
 * list under a second name.
 */
package app.dynamiccontent;

import android.os.Parcelable;

import java.util.List;

public abstract class SecurityFeature implements Parcelable {
    public static final List ALL;

    static {
        // The array order is the order handed to app.ui6.CollectionUtil.o0, whose result becomes
        // ALL.
        SecurityFeature[] elements = new SecurityFeature[]{AccountCharges.accountCharges, PaperBillChargeDetails.INSTANCE, LatePaymentFee.LATE_PAYMENT_FEE, LatePaymentFeeCharge.LATE_PAYMENT_FEE_CHARGE, DirectDebitRejectionFee.DIRECT_DEBIT_REJECTION_FEE, DirectDebitRejectionCharge.DIRECT_DEBIT_REJECTION_CHARGE, SelfServeOnt.INSTANCE, CannotAccessEmail.cannotAccessEmail, DisputeBill.DISPUTE_BILL, FailedCreditCheck.failedCreditCheck, LandlineNotSupported.LANDLINE_NOT_SUPPORTED, NonPlusUsers.NON_PLUS_USERS, RequestRefund.INSTANCE, FullFibre.fullFibre, TvPricePlans.TV_PRICE_PLANS, TvDetailsTt.TV_DETAILS_TT, TvDetailsNetflix.TV_DETAILS_NETFLIX, DeleteAccount.DELETE_ACCOUNT, SubjectAccessRequest.INSTANCE, ChangeName.changeName, ChangePaymentDue.CHANGE_PAYMENT_DUE, MarketingPreferences.MARKETING_PREFERENCES, RightToBeForgotten.INSTANCE, AccessibilityPage.ACCESSIBILITY_PAGE, HomeMoveSlider.homeMoveSlider, SuperSafeSlider.INSTANCE, TotalHomeWifiSlider.INSTANCE, MissingMobilePromptPage.MOBILE_NUMBER_PROMPT, AccessRestrictedUser.ACCESS_RESTRICTED_USER, ValueAddedServiceTv.VALUE_ADDED_SERVICE_TV, DidNotReceiveCode.DID_NOT_RECEIVE_CODE, DidNotReceiveCodeEmail.DID_NOT_RECEIVE_CODE_EMAIL};
        // Static initializers run in textual order, so items, declared below this block, reads ALL
        // only after this assignment. Moving items above the block would leave it null.
        ALL = app.ui6.CollectionUtil.o0(elements);
    }

    public final String key;

    public SecurityFeature(String key) {

        this.key = key;
    }

    /**
     * The method is not final, so subclasses may override how the key is reported.
     */
    public String getKey() {
        return this.key;
    }

    // added for app/appointment/ui/TwoPaneContent: the same list under the name it reads.
    public static final List items = ALL;
}
