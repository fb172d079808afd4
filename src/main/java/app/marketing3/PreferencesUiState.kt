package app.marketing3

/** MarketingViewModel under the name StateUpdater gives it (the view model passes itself). */
typealias CrossOriginUserRemindedParams = MarketingViewModel

/**
 * MarketingViewModel's screen state, untyped as its Java uiState holds it: the PreferencesSource
 * kinds it starts with and that its update steps set (EmptyPreferencesState, UpdateState,
 * SubmittingSnapshot, ErrorFetchingSnapshot).
 */
typealias PreferencesUiState = Any?
