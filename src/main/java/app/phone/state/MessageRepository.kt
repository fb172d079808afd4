/*
 * Holds the phone verification state and performs its two steps: sending a code to the entered
 * number and checking the entered code. Each step maps a state to the next without writing state
 * itself, so callers set a busy state, call the step and store the result.
 */
package app.phone.state

import app.common.flatMap
import app.common.fold
import app.ui6.launchCoroutine
import app.di4.KoinHolder
import app.viewmodel.ScopedViewModel
import auth.ScreenMode
import contactdetails.ContactDetailsUseCase
import contactdetails.Validator
import app.coroutines.StateFlowImpl
import routing.Router

class MessageRepository(phone: String?, mode: ScreenMode, di: KoinHolder) : ScopedViewModel(null) {

    private val api: Validator = di.koin.get()

    internal val messageStore: Router = di.koin.get()

    /**
     * With a phone number it starts idle with the code marked as sent; otherwise it starts
     * fetching with empty values while init launches the fetch.
     */
    @JvmField internal val state = StateFlowImpl<PhoneVerifyState>(if (phone != null) IdleState(
        PhoneVerifyValues(phone, "", Either.MessageSent))
    else FetchingState(PhoneVerifyValues("", "", null)))

    init {
        if (phone == null) {
            launchCoroutine(scope) { collectStateCoroutine(this@MessageRepository) }
        }
    }

    suspend fun sendMessage(currentState: PhoneVerifyState): PhoneVerifyState {
        val phoneNumber = currentState.values().newPhoneNumber
        val session = (api as ContactDetailsUseCase).session
        // A parse or store failure keeps the values unchanged; only success adds MessageSent.
        return session.parsePhoneNumber(phoneNumber).flatMap { parsedNumber ->
                session.storeToken(parsedNumber)
        }.fold({ IdleState(currentState.values()) }, { IdleState(currentState.values().copy(notification = Either.MessageSent)) })
    }

    suspend fun fetchMessages(currentState: PhoneVerifyState): PhoneVerifyState {
        val otpCode = currentState.values().otpCode
        // A rejected code sets OtpInvalid (PhoneVerifyResultLambda kind 2); an accepted one verifies the number (kind 3).
        return (api as ContactDetailsUseCase).replacePhoneNumber(otpCode).fold(PhoneVerifyResultLambda(this, currentState, 2) as (Any?) -> PhoneVerifyState, PhoneVerifyResultLambda(this, currentState, 3) as (Any?) -> PhoneVerifyState)
    }

    fun refresh() {
        // Clears the notification and returns any busy state to idle.
        state.value = IdleState(state.value.values().copy(notification = null))
    }
}
