package app.appointment

/** The screen state before the first load ends: AppointmentViewModel starts in it. */
object LoadingState : ViewState()
