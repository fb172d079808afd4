package app.menu;

/**
 * An item of the payments menu section. The order and names are those of the labels and icons
 * app.ui.actions.PaymentsContentLambda gives by ordinal (2 the logout row, 6 the switch-account
 * button).
 */
public enum MenuItem {
    AccessibilityOptions,
    HomeMove,
    Logout,
    NominatedUser,
    PersonalDetails,
    PowerOfAttorney,
    SwitchAccount
}
