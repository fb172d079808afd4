package Lh

// R8's name for app.player.ActionDispatcher (button, three actions, kind), whose constructor matches
// app/screen/ScreenHelpers.kt ConfigurableButton's onClick: the button's url or its typed action.
typealias f_2 = app.player.ActionDispatcher
