package app.compose.screens

/** The one screen event TaggedLambda mode 17 dispatches (the code names it as a value, so an object). */
object ScreenEvent
