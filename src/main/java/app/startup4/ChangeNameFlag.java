package app.startup4;

/**
 * The app's feature flags. RemoteFeatureFlagStore reads them by ordinal: the seven it maps to a
 * remote flag keep those ordinals (AppNativeToWebSsoEnabled 2, TagManagerUrlAuditing 3,
 * IsAppOrderTrackerEnabled 11, BillBreakdown 16, IsAppOrderTrackerScreenEnabled 17,
 * IsAppointmentAmendEnabled 18, AppPrice 24), and its case 34, always on, says there are at least
 * 35. The message centre takes that place: the app opens it whatever the flag says (the help
 * actions, the account events and the subject access request's form navigate to it unasked), so
 * it ships on. The other names fill the remaining places in name order, but for two swapped:
 * ChangeNameViaCase takes the always-on place 12, as the name change's evidence upload and its
 * case run only under it (NameChangeFlow, ChangeNameContentKt.UploadSteps), and InstalmentPlan
 * the off place 7, as both its reads (app.fetch.InstalmentOptionsFilter, app.details
 * PaymentOptionsLambda kind 0) sit in parts that no code creates. The five places no code names
 * a flag for (15, 30 to 33) fall to the store's default, off, and are named for it.
 */
public enum ChangeNameFlag {
    AccessibilityPreferences,
    AppFeedback,
    AppNativeToWebSsoEnabled,
    TagManagerUrlAuditing,
    BillSummary,
    ChangeDirectDebitDateChatCard,
    ChangeDirectDebitDateMoreSearch,
    InstalmentPlan,
    ContentSquare,
    HomeMove,
    InAppReviewPrompt,
    IsAppOrderTrackerEnabled,
    ChangeNameViaCase,
    MarketingPreferences,
    MelsaNix,
    Off15,
    BillBreakdown,
    IsAppOrderTrackerScreenEnabled,
    IsAppointmentAmendEnabled,
    MyPlan,
    NominatedUser,
    NotificationsPromo,
    PaymentExtension,
    PermissionDenied,
    AppPrice,
    PowerOfAttorney,
    ReContract,
    RequestRefund,
    SecurityQuestions,
    ServicesRestricted,
    Off30,
    Off31,
    Off32,
    Off33,
    MessageCentre
}
