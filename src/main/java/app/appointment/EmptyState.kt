package app.appointment

/** The screen state with nothing to show: ResetIfEqualJob resets to it, the home screens test for it. */
object EmptyState : ViewState()
