package app.menu

/**
 * The items of the settings menu, each gated and searched by [MenuItemFilter]. The order is the
 * one the menu's switch tables ([ActionSwitchMap]) index by ordinal.
 */
enum class ModeOfOperation {
    AccountSwitcher,
    SecurityQuestions,
    AccessibilityPreferences,
    PlanInfo,
    Disclamers,
    Terms,
    AppFeedback,
    DataAndInformation,
    ContactUs,
    WiFi,
    DeleteAccount,
    Logout,
    Homemove,
    MessageCentre,
    MyPlan,
    PersonalDetails,
    UserDataPortability,
    PrivacyPolicy,
    UserPrisaRia,
    UserDataProcessing,
    ChangePaymentDate,
    MarketingPreferences,
    EditMobile,
    Notifications,
    Eero,
    ElneTra,
    BiometricPreferences,
    ProductTour,
    Legal,
    WebHome,
    Help,
    LatestBill,
    OldBills,
    PaymentDetails,
    SetupDirectDebitDate,
    Dispute,
    AccountBalance,
    EditName,
    EditEmail,
    UserDataRectification,
    UserDataAccess,
    SessionRecording;

    companion object {
        /** AccessibilityPreferences, under the name the switch tables read it by. */
        @JvmField
        val AccessibilityOptions = AccessibilityPreferences
    }

    // added for app/menu/MenuItemFilter
    /**
     * The items that open from this one and join it in the menu's search: the personal details' name,
     * email and mobile changes, and the payment date's payment details and direct-debit date (their
     * search labels are the parent's). No other item has any.
     */
    fun b(): List<ModeOfOperation> = when (this) {
        PersonalDetails -> listOf(EditName, EditEmail, EditMobile)
        ChangePaymentDate -> listOf(PaymentDetails, SetupDirectDebitDate)
        else -> emptyList()
    }
}

// The name MenuItemFilter gives the menu items.
typealias LeftFactory = ModeOfOperation
