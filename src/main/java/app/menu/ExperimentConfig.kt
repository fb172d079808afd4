package app.menu

/**
 * The sections of the settings menu that [MenuItemFilter] builds and searches. The constants are the
 * ones MenuItemFilter names, in the order it first names them; [displayOrder] follows the menu's
 * headings in UiStrings (account, help, accessibility, data, legal). No code lists a section's
 * items: each item goes to the section whose search labels (MenuItemFilter's) it shares, and the
 * items MenuItemFilter's search removes with a flag are shown only while the flag that
 * buildSectionMenu pairs with them is on (enableCrispMessages the MyPlan flag, enableEasyCelebrations
 * the payment-date one); the other pairings follow the flag's name (ContentSquare the session
 * recording, AppNativeToWebSsoEnabled the web-lite tour, PermissionDenied the permission-denied item,
 * ReContract the plan).
 */
enum class ExperimentConfig {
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
    ): List<ModeOfOperation> = when (this) {
        YourAccount -> listOfNotNull(
            ModeOfOperation.AccountSwitcher,
            ModeOfOperation.PersonalDetails,
            ModeOfOperation.PlanInfo.takeIf { enableOldMoveMenuOption },
            ModeOfOperation.MyPlan.takeIf { enableCrispMessages },
            ModeOfOperation.ChangePaymentDate.takeIf { enableEasyCelebrations },
            ModeOfOperation.Homemove.takeIf { enableMoveMenuOption },
            ModeOfOperation.MessageCentre.takeIf { enableMessageCentre },
            ModeOfOperation.Notifications,
            ModeOfOperation.MarketingPreferences.takeIf { enableAnnualPlanOption },
            ModeOfOperation.SecurityQuestions.takeIf { enableSecurityQuestions },
            ModeOfOperation.BiometricPreferences,
            ModeOfOperation.WiFi,
            ModeOfOperation.Eero,
            ModeOfOperation.Logout,
            ModeOfOperation.DeleteAccount,
        )
        HelpAndCommunications -> listOfNotNull(
            ModeOfOperation.ContactUs,
            ModeOfOperation.ElneTra,
            ModeOfOperation.AppFeedback.takeIf { enableAppFeedback },
            ModeOfOperation.ProductTour.takeIf { enableProductTour },
        )
        Accessibility -> listOfNotNull(
            ModeOfOperation.AccessibilityPreferences.takeIf { enableHelpAndSupport },
        )
        ManageYourData -> listOfNotNull(
            ModeOfOperation.DataAndInformation,
            ModeOfOperation.UserDataAccess,
            ModeOfOperation.UserDataPortability,
            ModeOfOperation.UserDataRectification,
            ModeOfOperation.UserDataProcessing,
            ModeOfOperation.UserPrisaRia,
            ModeOfOperation.SessionRecording.takeIf { enableTalkDevelopmentToggle },
        )
        LegalStuff -> listOfNotNull(
            ModeOfOperation.Terms,
            ModeOfOperation.PrivacyPolicy,
            ModeOfOperation.Disclamers,
            ModeOfOperation.Legal.takeIf { enableLegalAndPrivacy },
        )
    }

    companion object {
        @JvmField
        val displayOrder: List<ExperimentConfig> = listOf(YourAccount, HelpAndCommunications, Accessibility, ManageYourData, LegalStuff)
    }
}
