package app.verify

import app.di4.KoinHolder
import app.validation.InputValidator
import app.viewmodel.ScopedViewModel
import contactdetails.Validator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PhoneVerificationViewModel(
  phoneNumber: String,
  di: KoinHolder
) : ScopedViewModel(null) {

  private val validator: Validator = di.koin.get()

  init {
    di.koin.get<InputValidator>()
  }

  @JvmField val state: app.coroutines.StateFlowImpl<FormState> = app.coroutines.StateFlows.c(
    EditingForm(
      FormValues(
        FieldValues(phoneNumber),
        FieldValues(""),
        false
      )
    )
  )

  suspend fun submitPhoneNumber() {
    val current = state.value
    val fieldValues = current.fieldValues

    // Strip ordinary and non-breaking whitespace before checking the UK mobile formats
    val normalizedNumber = fieldValues.number.value
      .replace("\\s".toRegex(), "")
      .replace("\u00a0", "")

    // Accepts only three shapes: "+447", "07" or "7" followed by exactly nine digits, giving
    // lengths 13, 11 and 10.
    val isValid = run {
      if (normalizedNumber.startsWith("+447", ignoreCase = false) &&
        normalizedNumber.length == 13
      ) {
        normalizedNumber.substring(4).all { it.isDigit() }
      } else if (normalizedNumber.startsWith("07", ignoreCase = false) &&
        normalizedNumber.length == 11
      ) {
        normalizedNumber.substring(2).all { it.isDigit() }
      } else if (normalizedNumber.startsWith("7", ignoreCase = false) &&
        normalizedNumber.length == 10
      ) {
        normalizedNumber.substring(1).all { it.isDigit() }
      } else {
        false
      }
    }

    if (isValid) {
      // The submitting state is set before the suspending call, so a failure is handled on that
      // state.
      state.value = SubmittingForm(fieldValues)
      val submitting = state.value
      state.value = validator.verifyPhoneNumber(
        submitting.fieldValues.number.value
      ).fold(
        ifLeft = {
          submitting.handleError(it)
        },
        ifRight = {
          VerifyingPhoneNumber(
            submitting.fieldValues
          )
        }
      )
    } else {
      // Invalid input keeps the typed values and only turns on the mobile error.
      val invalidFields = EditingForm(
        fieldValues.copy(
          showMobileError = true
        )
      )
      state.value = invalidFields
    }
  }

  /** The form's state, as the screens read it. */
  val formState: StateFlow<FormState> get() = state

  /**
   * A number typed (the screen's onNewPhone): the current values take it. The mobile error is
   * cleared until the number is submitted again (the plainest reading; no code says otherwise).
   */
  fun onNewPhone(number: String) {
    state.value = EditingForm(FormValues.`copy$default`(state.value.values, FieldValues(number), false, 0))
  }

  /** The screen's submit: checks the number in the view model's scope. */
  fun submit() {
    scope.launch { submitPhoneNumber() }
  }
}
