package Pk

// R8's name for app.caldetec.EventPayload: the chat entry point a chat route carries (app/state2/ScreenHelpersKt.kt
// navigates to the chat with Accessibility and GeneralHelp, as the readable callers do with ChatDestination.route).
typealias o_2 = app.caldetec.EventPayload
