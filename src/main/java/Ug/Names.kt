package Ug

// R8's names for the communication preferences' actions over ElneTraViewModel: the entry effect
// (app/screen/ScreenHelpers.kt BannerScreen) and the retry (BannerPreferenceContent's onRetry).
typealias a_2 = app.support.actions.SetFlagSuspendLambda
typealias b_2 = app.support.actions.SetFlagAction
