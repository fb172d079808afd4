/*
 * Holds one function object per navigation argument. When invoked on a NavArgumentConfig, it sets
 * that argument's nav type and, for some arguments, a default value or nullability. Each constant
 * is built with arity 1 and a distinct index from 0 to 26, and invoke switches on that index, so
 * the index a constant gets decides its configuration. Screens pair a constant with an argument
 * name; for example, MessageCentreHomeScreen pairs "initialTab" with INITIAL_TAB_TYPE. Several
 * constants share one configuration: ID1_ARG, ID2_ARG, REDIRECT_WITH_QUERY_PARAMS and
 * RESULT_KEY_TYPE all give a plain string type.
 */
package app.navigation5;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.args.MessageCenterFiltersArgType;
import app.navigation.args.ParcelableArgTypes;
import app.navigation.args.SerializerArgTypes;
import kotlin.jvm.functions.Function1;
import ad.A_2;
import navhost.NavArgumentConfig;
import navtypes.BuiltInNavTypes;

/**
 * Configures one destination argument; {@link #index} selects which one.
 */
public final class NavArgumentBuilder extends Lambda implements Function1{
    /**
     * These are public constants shared by the screens. Each one has no state beyond its index, so
     * one instance serves every use.
     */
    public static final NavArgumentBuilder MESSAGE_CENTER_FILTERS_TYPE;
    public static final NavArgumentBuilder INITIAL_TAB_TYPE;
    public static final NavArgumentBuilder SHOW_IN_APP_REVIEW_PROMPT_TYPE;
    /**
     * These four match, by name, the fields of BillPairNavArgs: string types for the ids and
     * downloadInfoType for the formats.
     */
    public static final NavArgumentBuilder ID1_ARG;
    public static final NavArgumentBuilder BILL_FORMAT1_ARG;
    public static final NavArgumentBuilder ID2_ARG;
    public static final NavArgumentBuilder BILL_FORMAT2_ARG;
    /**
     * REFERENCE_ARG and REFERENCE (index 17) are configured identically, with securityFeatureType.
     */
    public static final NavArgumentBuilder REFERENCE_ARG;
    public static final NavArgumentBuilder PAYMENT_AMOUNT;
    public static final NavArgumentBuilder REDIRECT_WITH_QUERY_PARAMS;
    public static final NavArgumentBuilder CONFIRMATION_REDIRECT_TO_HOME;
    public static final NavArgumentBuilder PAYMENT_EXTENSION_PAYMENT;
    public static final NavArgumentBuilder CONFIRMATION_DEBIT_PAYMENT;
    /**
     * OPEN_SERVICE_RESTRICTED_MODAL and OPEN_SERVICE_RESTRICTED_MODAL_TYPE (index 21) are also
     * configured the same way: boolean with a default of false.
     */
    public static final NavArgumentBuilder OPEN_SERVICE_RESTRICTED_MODAL;
    public static final NavArgumentBuilder PAYMENT_REDIRECT_TO_HOME;
    public static final NavArgumentBuilder PAYMENT_DEBIT_PAYMENT;
    public static final NavArgumentBuilder NAVIGATED_FROM_MOBILE_PROMPT;
    public static final NavArgumentBuilder REFERENCE;
    public static final NavArgumentBuilder INITIAL_STEP;
    public static final NavArgumentBuilder IS_RESTORING_STATE;
    public static final NavArgumentBuilder RESULT_KEY_TYPE;
    public static final NavArgumentBuilder OPEN_SERVICE_RESTRICTED_MODAL_TYPE;
    public static final NavArgumentBuilder EMAIL;
    public static final NavArgumentBuilder FLOW;
    public static final NavArgumentBuilder PHONE;
    public static final NavArgumentBuilder HAS_PHONE_CHANGED;
    public static final NavArgumentBuilder VARIANT;
    /**
     * Selects the switch branch; any value outside 0 to 25 reaches the default branch.
     */
    public final int index;

    static {
        // The arity 1 is passed to kotlin's Lambda and matches invoke's single parameter.
        final int arity = 1;
        MESSAGE_CENTER_FILTERS_TYPE = new NavArgumentBuilder(arity, 0);
        INITIAL_TAB_TYPE = new NavArgumentBuilder(arity, 1);
        SHOW_IN_APP_REVIEW_PROMPT_TYPE = new NavArgumentBuilder(arity, 2);
        ID1_ARG = new NavArgumentBuilder(arity, 3);
        BILL_FORMAT1_ARG = new NavArgumentBuilder(arity, 4);
        ID2_ARG = new NavArgumentBuilder(arity, 5);
        BILL_FORMAT2_ARG = new NavArgumentBuilder(arity, 6);
        REFERENCE_ARG = new NavArgumentBuilder(arity, 7);
        PAYMENT_AMOUNT = new NavArgumentBuilder(arity, 8);
        REDIRECT_WITH_QUERY_PARAMS = new NavArgumentBuilder(arity, 9);
        CONFIRMATION_REDIRECT_TO_HOME = new NavArgumentBuilder(arity, 10);
        PAYMENT_EXTENSION_PAYMENT = new NavArgumentBuilder(arity, 11);
        CONFIRMATION_DEBIT_PAYMENT = new NavArgumentBuilder(arity, 12);
        OPEN_SERVICE_RESTRICTED_MODAL = new NavArgumentBuilder(arity, 13);
        PAYMENT_REDIRECT_TO_HOME = new NavArgumentBuilder(arity, 14);
        PAYMENT_DEBIT_PAYMENT = new NavArgumentBuilder(arity, 15);
        NAVIGATED_FROM_MOBILE_PROMPT = new NavArgumentBuilder(arity, 16);
        REFERENCE = new NavArgumentBuilder(arity, 17);
        INITIAL_STEP = new NavArgumentBuilder(arity, 18);
        IS_RESTORING_STATE = new NavArgumentBuilder(arity, 19);
        RESULT_KEY_TYPE = new NavArgumentBuilder(arity, 20);
        OPEN_SERVICE_RESTRICTED_MODAL_TYPE = new NavArgumentBuilder(arity, 21);
        EMAIL = new NavArgumentBuilder(arity, 22);
        FLOW = new NavArgumentBuilder(arity, 23);
        PHONE = new NavArgumentBuilder(arity, 24);
        HAS_PHONE_CHANGED = new NavArgumentBuilder(arity, 25);
        // Indexes must stay unique and in step with the switch cases; reusing one would make two
        // constants configure alike.
        VARIANT = new NavArgumentBuilder(arity, 26);
    }

    /**
     * length is the Lambda arity, and every constant passes 1.
     */
    public NavArgumentBuilder(final int length, final int index) {
        super(length);
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o) {
        // Each branch casts its parameter to NavArgumentConfig, so any other object fails with
        // ClassCastException before anything is set.
        switch (index) {
            case 0: {
                NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                // Index 0 serves "messageCenterFilters". MessageCenterFiltersScreen.createState
                // reads with this same type, so writing and reading agree.
                $this$navArgument.setType(MessageCenterFiltersArgType.argType);
                return A_2.a;
            }
            case 1: {
                NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                // This is the type MessageCentreHomeScreen uses in both createRoute and
                // createState.
                $this$navArgument.setType(ParcelableArgTypes.messageCentreTabType);
                return A_2.a;
            }
            case 2: {
                NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                $this$navArgument.setType(BuiltInNavTypes.booleanType);
                // Used for showInAppReviewPrompt in MoreDirectDebitScreen. Branches 10 to 15 and
                // branch 21 repeat this boolean-with-false setup.
                $this$navArgument.setDefaultValue(Boolean.FALSE);
                return A_2.a;
            }
            case 3: {
                NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                // No default is set here, unlike branch 24, which also uses stringType but
                // defaults to an empty string.
                $this$navArgument.setType(BuiltInNavTypes.stringType);
                return A_2.a;
            }
            case 4: {
                NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                $this$navArgument.setType(ParcelableArgTypes.downloadInfoType);
                return A_2.a;
            }
            case 5: {
                NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                $this$navArgument.setType(BuiltInNavTypes.stringType);
                return A_2.a;
            }
            case 6: {
                NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                // This reuses the type from case 4, so changing downloadInfoType changes both
                // arguments.
                $this$navArgument.setType(ParcelableArgTypes.downloadInfoType);
                return A_2.a;
            }
            case 7: {
                NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                // Branch 17 sets this same type.
                $this$navArgument.setType(SerializerArgTypes.securityFeatureType);
                return A_2.a;
            }
            case 8: {
                final NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                // This is the only branch that uses monetaryValueType.
                $this$navArgument.setType(SerializerArgTypes.monetaryValueType);
                return A_2.a;
            }
            case 9: {
                NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                // Same setup as branches 3, 5 and 20.
                $this$navArgument.setType(BuiltInNavTypes.stringType);
                return A_2.a;
            }
            case 10: {
                NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                $this$navArgument.setType(BuiltInNavTypes.booleanType);
                $this$navArgument.setDefaultValue(Boolean.FALSE);
                return A_2.a;
            }
            case 11: {
                NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                $this$navArgument.setType(BuiltInNavTypes.booleanType);
                $this$navArgument.setDefaultValue(Boolean.FALSE);
                return A_2.a;
            }
            case 12: {
                // The local is declared as Object and cast again on each use; the effect matches
                // branch 11.
                Object argument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", argument);
                ((NavArgumentConfig)argument).setType(BuiltInNavTypes.booleanType);
                ((NavArgumentConfig)argument).setDefaultValue(Boolean.FALSE);
                return A_2.a;
            }
            case 13: {
                final NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                $this$navArgument.setType(BuiltInNavTypes.booleanType);
                $this$navArgument.setDefaultValue(Boolean.FALSE);
                return A_2.a;
            }
            case 14: {
                final NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                $this$navArgument.setType(BuiltInNavTypes.booleanType);
                $this$navArgument.setDefaultValue(Boolean.FALSE);
                // Branches 14 and 15 repeat the boolean-false setup of branch 2 once more.
                return A_2.a;
            }
            case 15: {
                Object argument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", argument);
                ((NavArgumentConfig)argument).setType(BuiltInNavTypes.booleanType);
                ((NavArgumentConfig)argument).setDefaultValue(Boolean.FALSE);
                return A_2.a;
            }
            case 16: {
                final Object argument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", argument);
                ((NavArgumentConfig)argument).setType(BuiltInNavTypes.booleanType);
                ((NavArgumentConfig)argument).builder.nullable = true;
                ((NavArgumentConfig)argument).setDefaultValue(null);
                return A_2.a;
            }
            case 17: {
                final NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                // Matches branch 7, so both REFERENCE constants accept the same values.
                $this$navArgument.setType(SerializerArgTypes.securityFeatureType);
                return A_2.a;
            }
            case 18: {
                final NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                // This is the only branch that uses evidenceKeyType.
                $this$navArgument.setType(ParcelableArgTypes.evidenceKeyType);
                return A_2.a;
            }
            case 19: {
                NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                // Boolean with no default, as in branch 25.
                $this$navArgument.setType(BuiltInNavTypes.booleanType);
                return A_2.a;
            }
            case 20: {
                final NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                $this$navArgument.setType(BuiltInNavTypes.stringType);
                return A_2.a;
            }
            case 21: {
                Object argument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", argument);
                ((NavArgumentConfig)argument).setType(BuiltInNavTypes.booleanType);
                ((NavArgumentConfig)argument).setDefaultValue(Boolean.FALSE);
                return A_2.a;
            }
            case 22: {
                final Object argument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", argument);
                ((NavArgumentConfig)argument).setType(BuiltInNavTypes.stringType);
                return A_2.a;
            }
            case 23: {
                NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                // This is the only branch that uses flowType.
                $this$navArgument.setType(ParcelableArgTypes.flowType);
                return A_2.a;
            }
            case 24: {
                Object argument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", argument);
                ((NavArgumentConfig)argument).setType(BuiltInNavTypes.stringType);
                ((NavArgumentConfig)argument).setDefaultValue("");
                return A_2.a;
            }
            case 25: {
                final NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                // This is the last explicit case; index 26 goes to the default below.
                $this$navArgument.setType(BuiltInNavTypes.booleanType);
                return A_2.a;
            }
            // The default case serves VARIANT, and any index not listed above also lands
            // here.
            default: {
                NavArgumentConfig $this$navArgument = (NavArgumentConfig)o;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                $this$navArgument.setType(ParcelableArgTypes.variantType);
                return A_2.a;
            }
        }
    }
}
