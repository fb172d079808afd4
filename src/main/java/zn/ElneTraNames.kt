package zn

// R8's names for the communication-preferences classes (app/screen/ScreenHelpers.kt BannerScreen,
// BannerPreferenceContent): the view model's updateAccessibilityOption(DocumentAccessibilityOption)
// and resetBannerState are ElneTraViewModel's selectOption(AuthMethod) and clearError (app.norlavo
// ActionFunction's kind 3 twins T5.x2_2's), and the states' fields fall in R8's order (a() the
// preferences, ErrorFetching's b its error, CommunicationStateSuccess's b the unsaved-changes flag).
typealias k_2 = elnetra.ElneTraViewModel
typealias f_2 = elnetra.CommunicationsState
typealias a_2 = elnetra.CommunicationStateSuccess
typealias b_2 = elnetra.ErrorFetching
typealias c_2 = elnetra.Initial
typealias e_2 = elnetra.Submitting
