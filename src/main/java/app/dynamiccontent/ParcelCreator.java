/*
 * One creator class serves thirty parcelable types. The kind fixed at construction picks which
 * type createFromParcel returns and which array type newArray allocates. Every type maps to a
 * shared static instance, so unparcelling yields that instance rather than a new object, and
 * identity comparisons with it keep holding. Both methods switch on the same kind values, so a
 * kind must name the same type in each.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target type. The values 0 to 28 each name one type; any other value, negative or
     * 29 and above, falls to the default branch and means TvPricePlans. The field is final, so one
     * creator never changes type.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch runs Intrinsics.f on the parcel, then consumes exactly one int and discards it,
     * so the read position moves past that entry whatever value it holds. The returned object is a
     * static field and is never built from parcel data. For example, kind 7 reads one int and
     * returns FailedCreditCheck.failedCreditCheck even if that int is 0.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                app.kotlin.Intrinsics.f("parcel", parcel);
                // The value read is ignored; only the position advance matters, which keeps later
                // reads from the same parcel aligned.
                parcel.readInt();
                return ChangePaymentDue.CHANGE_PAYMENT_DUE;
            case 1:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return DeleteAccount.DELETE_ACCOUNT;
            case 2:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return DidNotReceiveCode.DID_NOT_RECEIVE_CODE;
            case 3:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return DidNotReceiveCodeEmail.DID_NOT_RECEIVE_CODE_EMAIL;
            case 4:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return DirectDebitRejectionCharge.DIRECT_DEBIT_REJECTION_CHARGE;
            case 5:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return DirectDebitRejectionFee.DIRECT_DEBIT_REJECTION_FEE;
            case 6:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return DisputeBill.DISPUTE_BILL;
            case 7:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return FailedCreditCheck.failedCreditCheck;
            case 8:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return FullFibre.fullFibre;
            case 9:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return HomeMove.homeMove;
            case 10:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return HomeMoveSlider.homeMoveSlider;
            case 11:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return LandlineNotSupported.LANDLINE_NOT_SUPPORTED;
            case 12:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return LatePaymentFee.LATE_PAYMENT_FEE;
            case 13:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return LatePaymentFeeCharge.LATE_PAYMENT_FEE_CHARGE;
            case 14:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return MarketingPreferences.MARKETING_PREFERENCES;
            case 15:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return MissingMobilePromptPage.MOBILE_NUMBER_PROMPT;
            case 16:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                // From kind 16 on, most branches return a field called INSTANCE, while kinds below
                // 16 use other field names such as failedCreditCheck. Each branch must use the
                // name its type declares.
                return NoProviderAccount.INSTANCE;
            case 17:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return NonPlusUsers.NON_PLUS_USERS;
            case 18:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return PaperBillChargeDetails.INSTANCE;
            case 19:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return PermissionRestrictedUser.INSTANCE;
            case 20:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return Recontract.INSTANCE;
            case 21:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return RequestRefund.INSTANCE;
            case 22:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return RightToBeForgotten.INSTANCE;
            case 23:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return SelfServeOnt.INSTANCE;
            case 24:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return SubjectAccessRequest.INSTANCE;
            case 25:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return SuperSafeSlider.INSTANCE;
            case 26:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return TotalHomeWifiSlider.INSTANCE;
            case 27:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return TvDetailsNetflix.TV_DETAILS_NETFLIX;
            case 28:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return TvDetailsTt.TV_DETAILS_TT;
            // The default branch covers kind 29 and every value outside 0 to 28, so an unexpected
            // kind still yields TvPricePlans.TV_PRICE_PLANS instead of failing.
            default:
                app.kotlin.Intrinsics.f("parcel", parcel);
                parcel.readInt();
                return TvPricePlans.TV_PRICE_PLANS;
        }
    }

    /**
     * Allocates a typed array of the requested size, filled with nulls, for the type the kind
     * names. The mapping matches createFromParcel case for case, so kind 7 gives
     * FailedCreditCheck[size]. Size 0 gives an empty array, and a negative size makes the array
     * creation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ChangePaymentDue[size];
            case 1:
                return new DeleteAccount[size];
            case 2:
                return new DidNotReceiveCode[size];
            case 3:
                return new DidNotReceiveCodeEmail[size];
            case 4:
                return new DirectDebitRejectionCharge[size];
            case 5:
                return new DirectDebitRejectionFee[size];
            case 6:
                return new DisputeBill[size];
            case 7:
                return new FailedCreditCheck[size];
            case 8:
                return new FullFibre[size];
            case 9:
                return new HomeMove[size];
            case 10:
                return new HomeMoveSlider[size];
            case 11:
                return new LandlineNotSupported[size];
            case 12:
                return new LatePaymentFee[size];
            case 13:
                return new LatePaymentFeeCharge[size];
            case 14:
                return new MarketingPreferences[size];
            case 15:
                return new MissingMobilePromptPage[size];
            case 16:
                return new NoProviderAccount[size];
            case 17:
                return new NonPlusUsers[size];
            case 18:
                return new PaperBillChargeDetails[size];
            case 19:
                return new PermissionRestrictedUser[size];
            case 20:
                return new Recontract[size];
            case 21:
                return new RequestRefund[size];
            case 22:
                return new RightToBeForgotten[size];
            case 23:
                return new SelfServeOnt[size];
            case 24:
                return new SubjectAccessRequest[size];
            case 25:
                return new SuperSafeSlider[size];
            case 26:
                return new TotalHomeWifiSlider[size];
            case 27:
                return new TvDetailsNetflix[size];
            case 28:
                return new TvDetailsTt[size];
            // As in createFromParcel, kind 29 and all unlisted values land here, which keeps both
            // methods on TvPricePlans.
            default:
                return new TvPricePlans[size];
        }
    }
}
