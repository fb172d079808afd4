package app.ui4

// The new-email form's members under the minified names app/ui4/AppComposables.kt reads (cn's aliases of
// app.forms2): a() a state's values, a the address, b whether it was rejected, e the view model's state.

internal fun app.forms2.FormState.a(): app.forms2.FormValues = values()

internal val app.forms2.FormValues.a: String get() = email

internal val app.forms2.FormValues.b: Boolean get() = showEmailError

internal val app.forms2.LoginViewModel.e: kotlinx.coroutines.flow.StateFlow<app.forms2.FormState> get() = uiState
