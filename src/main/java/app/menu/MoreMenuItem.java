package app.menu;

/**
 * An item of the account menu. The order is the one app.state2.ScreenHelpersKt.moreItemDisplay
 * gives labels in (its dl.b_2 is this enum), which ListGroupContent's ordinals agree with (5 the
 * logout row, 11 and 23 the notifications and biometrics switches); each is named for its label,
 * but the two that app.ui.util.CompatUtils names (as MenuItemType) by their first-commit names.
 */
public enum MoreMenuItem {
    AccessibilityOptions,
    Acknowledgements,
    DataPrivacy,
    TrackingPreferences,
    DeleteAccount,
    Logout,
    SwitchAccount,
    Marketing,
    Recontract,
    HomeMove,
    MessageCentre,
    Notifications,
    BILLING_SETTINGS,
    PERSONAL_DETAILS_SETTINGS,
    PrivacyPolicy,
    DataPortability,
    RightToBeForgotten,
    RightToObject,
    RightToRectify,
    Sar,
    SecurityQuestions,
    TermsAndConditions,
    AppFeedback,
    Biometrics,
    Weblite,
    PermissionDenied,
    Homepage,
    Help,
    LatestBill,
    PreviousBills,
    ChangePaymentDetails,
    ChangePaymentDate,
    DisputeACharge,
    MakeAPayment,
    ChangeMyName,
    YourEmail,
    YourPhoneNumber,
    MyPlan,
    MessageUs,
    Hub,
    Eero,
    AccessibilityPreferences;

    /**
     * Whether the item is left to the menu's fallback (app.state2.ScreenHelpersKt: moreItemDisplay gives it the search
     * icon and the primary text colour, handleMoreItemClick its default destination; both throw for an item without one
     * when this is false). Their comments require it of SwitchAccount and the deep-link items, Homepage to MessageUs.
     */
    public boolean a() {
        return this == SwitchAccount || (ordinal() >= Homepage.ordinal() && ordinal() <= MessageUs.ordinal());
    }
}
