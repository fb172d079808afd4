/*
 * Refreshes login content, showing Loading only when no content is on screen, tracing the load,
 * and storing the folded result of collectResult(true) in uiState.
 */
package app.login

import performance.HomeTabLoad
import performance.NetworkAttributes
import app.plan.StateMapper

internal class LoadingStateCoroutine(private val login: LoginViewModel) {

    suspend operator fun invoke() {
        val isDataAvailable = login.uiState.value is LoginContentState
        // Existing content stays visible during a reload instead of being replaced by Loading.
        if(!isDataAvailable) login.uiState.value = Either.Loading
        login.events.startTrace(
            HomeTabLoad(NetworkAttributes(true, isDataAvailable))
        )
        login.authApi.collectResult(true)
            .fold(StateMapper(login, 3), StateMapper(login, 4)).also {
                login.uiState.value = it
            }
        // The trace stops only after uiState holds the new result.
        login.events.stopTrace(HomeTabLoad(null))
    }

}
