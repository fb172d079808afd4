package email

/** The email form's state as app/account/ComposableScreenLambda kind 11 names it: email.State, which EmailViewModel's uiState holds. */
typealias EmailState = State
