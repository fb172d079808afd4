package app.forms2

import app.di4.KoinHolder
import app.launch.FlagSource
import app.launch.UserPrefsStore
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

    internal val uiState = MutableStateFlow<FormState>(EditingForm(FormValues(email = "", isEmailValid = false)))

    init {
        scope.launch {
            (sessionStore as UserPrefsStore).setForgottenEmailPending(true)
        }
    }

    fun submitEmail() = scope.launch {
        if (!emailValidator.isValidEmail(uiState.value.values.email)) {
            val email = uiState.value.values.email
            uiState.value = EditingForm(
                values = FormValues(email = email, isEmailValid = true)
            )
            return@launch
        }
        // Publishes the submitting state before the suspending fetch, so observers see it while
        // the request runs.
        uiState.value = SubmittingForm(uiState.value.values)
        uiState.value = fetchSession(uiState.value)
    }

    /**
     * Keeps the entered values and drops any submitting, success or failed state.
     */
    fun resetState() {
        uiState.value = EditingForm(uiState.value.values)
    }

    /**
     * A failed result becomes FailedForm carrying the throwable's message, or a fixed text when
     * the message is null.
     */
    internal suspend fun fetchSession(state: FormState): FormState {
        val email = state.values.email
        val result = repository.fetchCaseStatus(email = email)

        return result.fold(
            onSuccess = { contactsData ->
                SubmitSuccessForm(
                    values = state.values,
                    contactData = contactsData
                )
            },
            onFailure = { throwable ->
                FailedForm(
                    values = state.values,
                    reason = FailureReason(
                        reason = throwable.message ?: "Unknown error occurred",
                        code = throwable.toString(),
                        type = FailureReason.FailureType.INTERNAL_ERROR
                    )
                )
            }
        )
    }
}
