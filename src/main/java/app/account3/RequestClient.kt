/*
 * Runs each account call on the repository's dispatcher through withContext, then passes the
 * call's result through client.handleResult before handing it back. Callers therefore get the call
 * classes' Results after that shared handling.
 */
package app.account3

import app.auth.login.ApiRepository
import app.auth.login.AuthError
import app.strings.Result
import kotlinx.coroutines.withContext

class RequestClient(val client: ApiRepository) {
    suspend fun fetchStatus() = client.handleResult(
        withContext(client.dispatcher) {
            DeleteAccountCoroutine(client).invoke() as app.strings.SuspendFunBase
        }
    )

    suspend fun changeName(): Result<Unit, AuthError> = client.handleResult(
        withContext(client.dispatcher) {
            ChangeNameCall(client).invoke()
        }
    )

    suspend fun requestSubjectAccess(): Result<Unit, AuthError> = client.handleResult(
        withContext(client.dispatcher) {
            SubjectAccessCall(client).invoke()
        }
    )
}
