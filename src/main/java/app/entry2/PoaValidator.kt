package app.entry2

import app.strings.SuspendFunBase
import contactdetails.Validator

/**
 * The power-of-attorney personal-details form's check, whose lifted body is ValidateContinuation
 * (it keeps the validator and the form across the suspension): the entered phone number goes to
 * the phone-number check (contactdetails.Validator, ContactDetailsUseCase), whose Failure or
 * Success it answers. That the check is the phone number's rests on the form's one field that a
 * validator checks (AccountCheckLambda).
 */
class PoaValidator {
    companion object {
        @JvmStatic
        suspend fun validate(owner: PoaValidator, validator: Validator, values: FormState): SuspendFunBase =
            validator.verifyPhoneNumber(values.values.fieldValues.phone)
    }
}
