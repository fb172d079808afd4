package app.download

/** Before the active case is known: the screen shows its loading content. */
object Idle : ViewState()
