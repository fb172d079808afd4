/*
 * Provides one-argument Kotlin lambdas that each configure one navigation argument. Each constant
 * is built with a fixed index, and invoke switches on that index, casts its argument to p3.g_2 and
 * calls b with an argument type. Some branches then also call a(...) with a value or set
 * builder.a.a to true. Destinations pair these constants with argument names in getItems, for
 * example AppChecksDestination with ARG_0 for "variant". Every branch returns ad.A_2.a.
 */
package app.navigation5;

import app.account.BillKind;
import auth.TokenAction;
import app.navigation.args.SelectedAppointmentArgType;
import app.navigation.args.ParcelableArgTypes;
import app.navigation.args.SerializedValueType;
import app.navigation.args.SerializerArgTypes;
import app.dynamiccontent.DidNotReceiveCode;
import app.status.AccountStatus;
import app.caldetec.EventPayload;

public final class NavArgSetup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{

    /**
     * The constants carry indexes 0 to 29 in declaration order; the index, not the field name,
     * chooses the branch in invoke.
     */
    public static final NavArgSetup ARG_0;
    public static final NavArgSetup ARG_1;
    public static final NavArgSetup ARG_2;
    public static final NavArgSetup ARG_3;
    public static final NavArgSetup BILLS_INITIAL_TAB;
    public static final NavArgSetup SELECTED_APPOINTMENT;
    public static final NavArgSetup FLOW;
    public static final NavArgSetup PHONE_INITIAL_VALUE;
    public static final NavArgSetup VARIANT;

    public static final NavArgSetup SECURITY_QUESTION;
    public static final NavArgSetup BILL_ID_TYPE;
    public static final NavArgSetup CHARGE_ID_TYPE;
    public static final NavArgSetup CHAT_VARIANT_TYPE;
    public static final NavArgSetup OPEN_SERVICE_RESTRICTED_MODAL_TYPE;
    public static final NavArgSetup RESULT_KEY;
    public static final NavArgSetup INITIAL_DATE;
    public static final NavArgSetup MIN_DATE;
    public static final NavArgSetup MAX_DATE;
    public static final NavArgSetup OTP_REFERENCE;
    public static final NavArgSetup CHAT_VARIANT;
    public static final NavArgSetup MESSAGE_REFERENCE;
    public static final NavArgSetup INITIAL_VALUE;
    public static final NavArgSetup INITIAL_VALUE_TYPE;
    public static final NavArgSetup INITIAL_TAB;
    public static final NavArgSetup LEDGER_INFO;
    public static final NavArgSetup LOGIN_VARIANT;
    public static final NavArgSetup OTP_LOGIN_VARIANT;
    public static final NavArgSetup SELECTED_TAB;
    public static final NavArgSetup OPEN_PERSONAL_DETAILS;

    public static final NavArgSetup MESSAGE;

    /**
     * Java runs static initialisers in textual order. OTP_TYPE, declared after this block, copies
     * ARG_2 only once it is assigned; moving that declaration above the block would leave OTP_TYPE
     * null.
     */
    static
    {
        // ARG_0 to ARG_3 are known only by index: 0 uses checkVariantType, 1 a plain Bb.a_2.o, 2
        // SerializedValueType, and 3 Bb.a_2.m with Boolean.FALSE.
        ARG_0 = new NavArgSetup(1, 0);
        ARG_1 = new NavArgSetup(1, 1);
        ARG_2 = new NavArgSetup(1, 2);
        ARG_3 = new NavArgSetup(1, 3);
        BILLS_INITIAL_TAB = new NavArgSetup(1, 4);
        SELECTED_APPOINTMENT = new NavArgSetup(1, 5);
        FLOW = new NavArgSetup(1, 6);
        PHONE_INITIAL_VALUE = new NavArgSetup(1, 7);
        VARIANT = new NavArgSetup(1, 8);

        SECURITY_QUESTION = new NavArgSetup(1, 9);
        BILL_ID_TYPE = new NavArgSetup(1, 10);
        CHARGE_ID_TYPE = new NavArgSetup(1, 11);
        CHAT_VARIANT_TYPE = new NavArgSetup(1, 12);
        OPEN_SERVICE_RESTRICTED_MODAL_TYPE = new NavArgSetup(1, 13);
        RESULT_KEY = new NavArgSetup(1, 14);
        INITIAL_DATE = new NavArgSetup(1, 15);
        MIN_DATE = new NavArgSetup(1, 16);
        MAX_DATE = new NavArgSetup(1, 17);
        OTP_REFERENCE = new NavArgSetup(1, 18);
        CHAT_VARIANT = new NavArgSetup(1, 19);
        MESSAGE_REFERENCE = new NavArgSetup(1, 20);

        INITIAL_VALUE = new NavArgSetup(1, 21);
        INITIAL_VALUE_TYPE = new NavArgSetup(1, 22);
        INITIAL_TAB = new NavArgSetup(1, 23);
        LEDGER_INFO = new NavArgSetup(1, 24);
        LOGIN_VARIANT = new NavArgSetup(1, 25);
        OTP_LOGIN_VARIANT = new NavArgSetup(1, 26);
        SELECTED_TAB = new NavArgSetup(1, 27);
        OPEN_PERSONAL_DETAILS = new NavArgSetup(1, 28);
        MESSAGE = new NavArgSetup(1, 29);
    }

    // The OTP login's otpType: case 2 sets the credential type (SerializedValueType).
    public static final NavArgSetup OTP_TYPE = ARG_2;

    /**
     * The index is fixed at construction and only read by invoke; values outside 0 to 28 reach the
     * default branch.
     */
    public final int index;

    /**
     * Every constant passes arity 1, matching the single parameter invoke takes as a Function1.
     */
    public NavArgSetup(int arity, int index)
    {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg)
    {
        // Each index configures the nav argument builder for one argument
        switch (index)
        {
            // The cast to p3.g_2 throws ClassCastException if invoke receives anything else.
            case 0:
                p3.g_2 builder = (p3.g_2)arg;
                builder.b(ParcelableArgTypes.checkVariantType);
                return ad.A_2.a;
            case 1:
                builder = (p3.g_2)arg;
                builder.b(Bb.a_2.o);
                return ad.A_2.a;
            case 2:
                builder = (p3.g_2)arg;
                builder.b(SerializedValueType.argType);
                return ad.A_2.a;
            // This is the same configuration as case 13: type Bb.a_2.m, with Boolean.FALSE passed
            // to a.
            case 3:
                builder = (p3.g_2)arg;
                builder.b(Bb.a_2.m);
                builder.a(Boolean.FALSE);
                return ad.A_2.a;
            case 4:
                builder = (p3.g_2)arg;
                builder.b(ParcelableArgTypes.billKindType);
                builder.a(BillKind.LatestBill);
                return ad.A_2.a;
            // Case 5 sets builder.a.a to true without calling a, as case 15 does. Cases 16, 17,
            // 21, 22, 27 and 28 set it and also pass null to a. Here builder.a is a field,
            // separate from the method a(...).
            case 5:
                builder = (p3.g_2)arg;
                builder.b(SelectedAppointmentArgType.argType);
                builder.a.a = true;
                return ad.A_2.a;
            case 6:
                builder = (p3.g_2)arg;
                builder.b(ParcelableArgTypes.flowType);
                return ad.A_2.a;
            case 7:
                builder = (p3.g_2)arg;
                builder.b(Bb.a_2.o);
                builder.a("");
                return ad.A_2.a;
            // VARIANT uses variantType, which differs from the checkVariantType of ARG_0.
            case 8:
                builder = (p3.g_2)arg;
                builder.b(ParcelableArgTypes.variantType);
                return ad.A_2.a;
            case 9:
                builder = (p3.g_2)arg;
                builder.b(SerializerArgTypes.securityQuestionType);
                return ad.A_2.a;
            // Cases 10, 11 and 14 match case 1 exactly; each calls only b(Bb.a_2.o).
            case 10:
                builder = (p3.g_2)arg;
                builder.b(Bb.a_2.o);
                return ad.A_2.a;
            case 11:
                builder = (p3.g_2)arg;
                builder.b(Bb.a_2.o);
                return ad.A_2.a;
            // Cases 12 and 19 share eventPayloadType; only 19 passes a value,
            // EventPayload.LoginError.
            case 12:
                builder = (p3.g_2)arg;
                builder.b(ParcelableArgTypes.eventPayloadType);
                return ad.A_2.a;
            case 13:
                builder = (p3.g_2)arg;
                builder.b(Bb.a_2.m);
                builder.a(Boolean.FALSE);
                return ad.A_2.a;
            case 14:
                builder = (p3.g_2)arg;
                builder.b(Bb.a_2.o);
                return ad.A_2.a;
            case 15:
                builder = (p3.g_2)arg;
                builder.b(Bb.a_2.n);
                builder.a.a = true;
                return ad.A_2.a;
            // Cases 16 and 17 (MIN_DATE, MAX_DATE) are identical and differ from 15 (INITIAL_DATE)
            // only by the extra a(null).
            case 16:
                builder = (p3.g_2)arg;
                builder.b(Bb.a_2.n);
                builder.a.a = true;
                builder.a(null);
                return ad.A_2.a;
            case 17:
                builder = (p3.g_2)arg;
                builder.b(Bb.a_2.n);
                builder.a.a = true;
                builder.a(null);
                return ad.A_2.a;
            // Cases 18 and 20 share securityFeatureType; only 18 passes
            // DidNotReceiveCode.DID_NOT_RECEIVE_CODE to a.
            case 18:
                builder = (p3.g_2)arg;
                builder.b(SerializerArgTypes.securityFeatureType);
                builder.a(DidNotReceiveCode.DID_NOT_RECEIVE_CODE);
                return ad.A_2.a;
            case 19:
                builder = (p3.g_2)arg;
                builder.b(ParcelableArgTypes.eventPayloadType);
                builder.a(EventPayload.LoginError);
                return ad.A_2.a;
            case 20:
                builder = (p3.g_2)arg;
                builder.b(SerializerArgTypes.securityFeatureType);
                return ad.A_2.a;
            // Cases 21 and 27 are identical: both use Bb.a_2.o, set builder.a.a and pass null to
            // a.
            case 21:
                builder = (p3.g_2)arg;
                builder.b(Bb.a_2.o);
                builder.a.a = true;
                builder.a(null);
                return ad.A_2.a;
            case 22:
                builder = (p3.g_2)arg;
                builder.b(ParcelableArgTypes.blockModeType);
                builder.a.a = true;
                builder.a(null);
                return ad.A_2.a;
            // INITIAL_TAB passes AccountStatus.Blocked to a, while BILLS_INITIAL_TAB (case 4) uses
            // billKindType with BillKind.LatestBill instead.
            case 23:
                builder = (p3.g_2)arg;
                builder.b(ParcelableArgTypes.accountStatusType);
                builder.a(AccountStatus.Blocked);
                return ad.A_2.a;
            case 24:
                builder = (p3.g_2)arg;
                // LEDGER_INFO is the only case that takes its type from LedgerInfoArgType.
                builder.b(app.navigation.args.LedgerInfoArgType.argType);
                return ad.A_2.a;
            // Cases 25 and 26 are identical: both use tokenActionType with
            // TokenAction.RegularUser.
            case 25:
                builder = (p3.g_2)arg;
                builder.b(ParcelableArgTypes.tokenActionType);
                builder.a(TokenAction.RegularUser);
                return ad.A_2.a;
            case 26:
                builder = (p3.g_2)arg;
                builder.b(ParcelableArgTypes.tokenActionType);
                builder.a(TokenAction.RegularUser);
                return ad.A_2.a;
            case 27:
                builder = (p3.g_2)arg;
                builder.b(Bb.a_2.o);
                builder.a.a = true;
                builder.a(null);
                return ad.A_2.a;
            case 28:
                builder = (p3.g_2)arg;
                builder.b(Bb.a_2.m);
                builder.a.a = true;
                builder.a(null);
                return ad.A_2.a;
            // This handles index 29 (MESSAGE) and any index without its own case, calling only b
            // with messageCenterItemType.
            default:
                builder = (p3.g_2)arg;
                builder.b(SerializerArgTypes.messageCenterItemType);
                return ad.A_2.a;
        }
    }
}
