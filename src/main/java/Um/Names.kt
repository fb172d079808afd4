package Um

// R8's names for the Kid Safe screen's states (app.toggle), as app/state2/ScreenHelpersKt's PreferencesContent reads
// them: its headings are the Kid Safe ones (access control, sites unsuitable for under-18s, other types of websites),
// d_2 and f_2 show the loading indicator (the load and a toggle in flight), c_2 the error with its detail, e_2 the
// loaded option groups; g_2 their common type, which the screen host reads the error from.
typealias g_2 = app.toggle.ScreenState
typealias c_2 = app.toggle.ErrorState
typealias d_2 = app.toggle.LoadingState
typealias e_2 = app.toggle.PopulatedState
typealias f_2 = app.toggle.TogglingState

// The Kid Safe view model (app/state2/ScreenHelpersKt's route reads its state flow and reloads it on resume).
typealias l_2 = app.toggle.KidSafeViewModel
