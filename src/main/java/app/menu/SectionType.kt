package app.menu

/**
 * The sections of the account menu: the one enum that [MenuItemFilter] builds and searches (as
 * [ExperimentConfig]), app.home2.Section holds and app.ui.util.CompatUtils lists (as MenuSection). The
 * constants are the ones MenuItemFilter names, in the order it first names them; [displayOrder] follows the menu's
 * headings in UiStrings (account, help, accessibility, data, legal). No code lists a section's
 * items: each item goes to the section whose search labels (MenuItemFilter's) it shares, and the
 * items MenuItemFilter's search removes with a flag are shown only while the flag that
 * buildSectionMenu pairs with them is on (enableCrispMessages the MyPlan flag, enableEasyCelebrations
 * the payment-date one); the other pairings follow the flag's name (ContentSquare the session
 * recording, AppNativeToWebSsoEnabled the web-lite tour, PermissionDenied the permission-denied item,
 * ReContract the plan).
 */
enum class SectionType {
    Accessibility,
    HelpAndCommunications,
    LegalStuff,
    ManageYourData,
    YourAccount;

    fun buildMenu(
        enableAppFeedback: Boolean,
        enableMessageCentre: Boolean,
        enableSecurityQuestions: Boolean,
        enableAnnualPlanOption: Boolean,
        enableHelpAndSupport: Boolean,
        enableEasyCelebrations: Boolean,
        enableCrispMessages: Boolean,
        enableOldMoveMenuOption: Boolean,
        enableMoveMenuOption: Boolean,
        enableTalkDevelopmentToggle: Boolean,
        enableProductTour: Boolean,
        enableLegalAndPrivacy: Boolean,
    ): List<MoreMenuItem> = when (this) {
        YourAccount -> listOfNotNull(
            MoreMenuItem.AccountSwitcher,
            MoreMenuItem.PersonalDetails,
            MoreMenuItem.PlanInfo.takeIf { enableOldMoveMenuOption },
            MoreMenuItem.MyPlan.takeIf { enableCrispMessages },
            MoreMenuItem.ChangePaymentDate.takeIf { enableEasyCelebrations },
            MoreMenuItem.Homemove.takeIf { enableMoveMenuOption },
            MoreMenuItem.MessageCentre.takeIf { enableMessageCentre },
            MoreMenuItem.Notifications,
            MoreMenuItem.MarketingPreferences.takeIf { enableAnnualPlanOption },
            MoreMenuItem.SecurityQuestions.takeIf { enableSecurityQuestions },
            MoreMenuItem.BiometricPreferences,
            MoreMenuItem.WiFi,
            MoreMenuItem.Eero,
            MoreMenuItem.Logout,
            MoreMenuItem.DeleteAccount,
        )
        HelpAndCommunications -> listOfNotNull(
            MoreMenuItem.ContactUs,
            MoreMenuItem.ElneTra,
            MoreMenuItem.AppFeedback.takeIf { enableAppFeedback },
            MoreMenuItem.ProductTour.takeIf { enableProductTour },
        )
        Accessibility -> listOfNotNull(
            MoreMenuItem.AccessibilityPreferences.takeIf { enableHelpAndSupport },
        )
        ManageYourData -> listOfNotNull(
            MoreMenuItem.DataAndInformation,
            MoreMenuItem.UserDataAccess,
            MoreMenuItem.UserDataPortability,
            MoreMenuItem.UserDataRectification,
            MoreMenuItem.UserDataProcessing,
            MoreMenuItem.UserPrisaRia,
            MoreMenuItem.SessionRecording.takeIf { enableTalkDevelopmentToggle },
        )
        LegalStuff -> listOfNotNull(
            MoreMenuItem.Terms,
            MoreMenuItem.PrivacyPolicy,
            MoreMenuItem.Disclamers,
            MoreMenuItem.Legal.takeIf { enableLegalAndPrivacy },
        )
    }

    companion object {
        @JvmField
        val displayOrder: List<SectionType> = listOf(YourAccount, HelpAndCommunications, Accessibility, ManageYourData, LegalStuff)
    }
}

// The name MenuItemFilter gives the menu's sections.
typealias ExperimentConfig = SectionType
