/*
 * Checks the mobile number in the owner's current state. When it is valid, it moves the state flow
 * to Submitting and then to whatever the parsed number folds to after StoreSecureTokenLambda runs
 * on it.
 */
package app.entry

import app.flow3.DispatchLambda
import app.lambdas2.MultiplexLambda
import app.lambdas2.fold
import app.lambdas2.foldRightSuspend
import auth.StoreSecureTokenLambda
import kotlinx.coroutines.CoroutineScope

internal class RefundStateLoader(private val owner: EntryViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(dispatch: CoroutineScope) {
        // The cast throws if the current value is not a State.
        val values = (owner.stateFlow.value as State).getValues()
        val mobileNumber = values.mobileNumber
        if (owner.validator.isValidUkPhone(mobileNumber).not()) {
            owner.stateFlow.value = EnteringInput(values, true)
        } else {
            owner.stateFlow.value = Submitting(values)
            owner.stateFlow.value = owner.repository.parsePhoneNumber(mobileNumber)
                .foldRightSuspend(StoreSecureTokenLambda(owner.repository))
                .fold(
                    DispatchLambda(25, owner, values),
                    MultiplexLambda(29, values)
                )
        }
    }
}
