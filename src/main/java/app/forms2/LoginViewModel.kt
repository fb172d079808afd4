package app.forms2

import app.di4.KoinHolder
import app.launch.FlagSource
import app.launch.UserPrefsStore
import app.strings.fold
import app.support.actions.SwitchLambda
import app.dynamiccontent.CallbackAdapter
import app.validation.InputValidator
import app.viewmodel.ScopedViewModel
import contactdetails.ContactDetailsUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the form as one state flow; a submit moves it from editing, through submitting, to a
 * success or failed state.
 */
class LoginViewModel(di: KoinHolder) : ScopedViewModel(null) {

    private val repository: ContactDetailsUseCase = di.koin.scopeRegistry.rootScope.get()
    internal val emailValidator: InputValidator = di.koin.scopeRegistry.rootScope.get()
    private val sessionStore: FlagSource = di.koin.scopeRegistry.rootScope.get()

    @JvmField internal val uiState: app.coroutines.StateFlowImpl<FormState> = app.coroutines.StateFlows.c(EditingForm(FormValues("", false)))

    init {
        scope.launch {
            (sessionStore as UserPrefsStore).setForgottenEmailPending(true)
        }
    }

    fun submitEmail() = scope.launch {
        if (!emailValidator.isValidEmail(uiState.value.values().email)) {
            val email = uiState.value.values().email
            uiState.value = EditingForm(FormValues(email, true))
            return@launch
        }
        // Publishes the submitting state before the suspending fetch, so observers see it while
        // the request runs.
        uiState.value = SubmittingForm(uiState.value.values())
        uiState.value = fetchSession(uiState.value)
    }

    /**
     * Keeps the entered values and drops any submitting, success or failed state.
     */
    fun resetState() {
        uiState.value = EditingForm(uiState.value.values())
    }

    /**
     * A failed result becomes EditingForm or ErrorForm (SwitchLambda kind 24); success becomes
     * SubmittedForm with the entered email (CallbackAdapter kind 24).
     */
    internal suspend fun fetchSession(state: FormState): FormState {
        val result = repository.fetchCaseStatus(state.values().email.trim())
        return result.fold(SwitchLambda(24, null, state), CallbackAdapter(24, state)) as FormState
    }

    /** resetState under the name app/startup5/ActionLambda kind 11 calls (kind 12 is the submit, EmailValidationCollector). */
    fun handleAction() = resetState()

    // added for app/forms2/FormSubmitContinuation
    companion object {
        /** fetchSession as the static form its continuation re-enters (owner first). */
        @JvmStatic
        suspend fun fetchSession(owner: LoginViewModel, state: FormState?): FormState? =
            state?.let { owner.fetchSession(it) }
    }

    // added for app/ui4/AppComposables.kt
    /** The address as typed (app/actions3/DelegatedViewModelAction kind 10's body): trimmed, its error cleared. */
    fun onNewEmail(email: String) {
        uiState.value = EditingForm(FormValues(email.trim(), false))
    }

    /** The form's submit (app/startup5/ActionLambda kind 12's name). */
    fun submit() {
        submitEmail()
    }

    /** After the screen host has shown a failed request's error: the form shows again. */
    fun resetNotificationState() = resetState()
}
