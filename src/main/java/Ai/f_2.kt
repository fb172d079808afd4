package Ai

// R8's name for app.coroutine.ScreenContentLambda: the route contents app/state2/ScreenHelpersKt hands to
// BottomSheetScreen (MessageFiltersRoute's (navigator, view model, state, tracker, NavController) and ResultRoute's
// case 14), whose constructors match those captures.
typealias f_2 = app.coroutine.ScreenContentLambda
