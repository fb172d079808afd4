package app.startup4;

/**
 * The app's feature flags. RemoteFeatureFlagStore reads them by ordinal: the seven it maps to a
 * remote flag keep those ordinals (AppNativeToWebSsoEnabled 2, TagManagerUrlAuditing 3,
 * IsAppOrderTrackerEnabled 11, BillBreakdown 16, IsAppOrderTrackerScreenEnabled 17,
 * IsAppointmentAmendEnabled 18, AppPrice 24); the others fill the remaining places in name order.
 */
public enum ChangeNameFlag {
    AccessibilityPreferences,
    AppFeedback,
    AppNativeToWebSsoEnabled,
    TagManagerUrlAuditing,
    BillSummary,
    ChangeDirectDebitDateChatCard,
    ChangeDirectDebitDateMoreSearch,
    ChangeNameViaCase,
    ContentSquare,
    HomeMove,
    InAppReviewPrompt,
    IsAppOrderTrackerEnabled,
    InstalmentPlan,
    MarketingPreferences,
    MelsaNix,
    MessageCentre,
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
    ServicesRestricted
}
