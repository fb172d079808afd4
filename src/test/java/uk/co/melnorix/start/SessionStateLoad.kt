package uk.co.melnorix.start

import app.account2.SessionRepository
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The session routing's load, as CheckoutViewModel's LoadCheckoutCoroutine runs it (SessionRepository.loadAccountsResult,
 * which also records the account state: the nominated roles, the restrictions), on the main thread while the steps wait
 * five seconds; its outcome (a Success holding the session state, or a Failure).
 */
fun StartSteps.loadSessionState(): Any? {
    var outcome: Any? = null
    val load = MainScope().launch { outcome = KoinJavaComponent.get<SessionRepository>(SessionRepository::class.java).loadAccountsResult() }
    run(listOf("wait:5000"))
    check(load.isCompleted) { "the session's load did not end in five seconds" }
    return outcome
}
