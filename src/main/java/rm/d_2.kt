package rm

// R8's name for errors.ErrorDetail: the error app/state2/ScreenHelpersKt's BottomSheetScreen hands to ScreenHost.AppScreen.
typealias d_2 = errors.ErrorDetail
