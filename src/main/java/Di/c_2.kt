package Di

// R8's name for app.attorney.ScreenLambda, whose constructors match its callers': the
// communication preferences' body (navigator, state, view model, sheet flag) and the indexed kinds.
typealias c_2 = app.attorney.ScreenLambda
