package Wk

// R8's name for state.ContentState, the help content app/screen/ScreenHelpers.kt HelpContent hands app.settings2.ContentSlot.
typealias n1_2 = state.ContentState
