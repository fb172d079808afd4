package Mi

// R8's name for analytics.TrackerBase: the screen tracker app/state2/ScreenHelpersKt hands to ScreenHost.AppScreen.
typealias a_2 = analytics.TrackerBase
