package app.login

import app.plan.StateMapper

internal class LoginCoroutine(
    private val login: LoginViewModel,
    private val accessToken: String?,
    private val code: String
) {

    suspend operator fun invoke() {
        // The nullable access token is passed through unchanged.
        val authResult = login.authApi.authService.cache(accessToken, code)
        // Both outcomes go through a StateMapper on this view model.
        authResult.fold(StateMapper(login, 1), StateMapper(login, 2))
    }

}
