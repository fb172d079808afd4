package app.menu

/**
 * An item of the account menu, the one enum that [MenuItemFilter] gates and searches (as
 * [LeftFactory]), app.home2.SectionItem holds, app.ui.util.CompatUtils marks (as MenuItemType) and
 * app.state2.ScreenHelpersKt's moreItemDisplay and handleMoreItemClick read by ordinal (as dl.b_2).
 * The order is the one moreItemDisplay gives labels in, which is also the order MenuItemFilter's
 * exhaustive label table lists the items in (ListGroupContent's ordinals agree: 5 the logout row,
 * 11 and 23 the notifications and biometrics switches); the names are MenuItemFilter's.
 */
enum class MoreMenuItem : ModeOfOperation {
    AccessibilityPreferences,
    Disclamers,
    DataAndInformation,
    SessionRecording,
    DeleteAccount,
    Logout,
    AccountSwitcher,
    MarketingPreferences,
    MyPlan,
    Homemove,
    MessageCentre,
    Notifications,
    ChangePaymentDate,
    PersonalDetails,
    PrivacyPolicy,
    UserDataPortability,
    UserPrisaRia,
    UserDataProcessing,
    UserDataRectification,
    UserDataAccess,
    SecurityQuestions,
    Terms,
    AppFeedback,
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
    EditMobile,
    PlanInfo,
    ContactUs,
    WiFi,
    Eero,
    ElneTra;

    /**
     * Whether the item is left to the menu's fallback (app.state2.ScreenHelpersKt: moreItemDisplay gives it the search
     * icon and the primary text colour, handleMoreItemClick its default destination; both throw for an item without one
     * when this is false). Their comments require it of the account switcher and the deep-link items, WebHome to ContactUs.
     */
    fun a(): Boolean = this == AccountSwitcher || ordinal in WebHome.ordinal..ContactUs.ordinal

    /**
     * The items that open from this one and join it in the menu's search: the personal details' name,
     * email and mobile changes, and the payment date's payment details and direct-debit date (their
     * search labels are the parent's). No other item has any.
     */
    fun b(): List<MoreMenuItem> = when (this) {
        PersonalDetails -> listOf(EditName, EditEmail, EditMobile)
        ChangePaymentDate -> listOf(PaymentDetails, SetupDirectDebitDate)
        else -> emptyList()
    }

    companion object {
        /** The payment date item, under the name CompatUtils marks its alert dot by (the payment details task). */
        @JvmField
        val BILLING_SETTINGS = ChangePaymentDate

        /** The personal details item, under the name CompatUtils marks its alert dot by. */
        @JvmField
        val PERSONAL_DETAILS_SETTINGS = PersonalDetails
    }
}

// The name MenuItemFilter gives the menu items.
typealias LeftFactory = MoreMenuItem
