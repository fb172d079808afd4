package Cg

// R8's name for app.ui.compose.PreferenceHandler: the communication preferences' option picked
// (app/screen/ScreenHelpers.kt BannerPreferenceContent's onOptionSelected over the view model).
typealias c_2 = app.ui.compose.PreferenceHandler
