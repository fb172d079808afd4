package T5

// R8's name for the zero-argument function references that app.norlavo.ActionFunction holds
// (kind 3 ElneTraViewModel's resetBannerState, its clearError; kind 11 the observe view model's reload).
typealias x2_2 = app.norlavo.ActionFunction
