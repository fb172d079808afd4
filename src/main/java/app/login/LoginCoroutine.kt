package app.login

import app.plan.StateMapper

internal class LoginCoroutine(
    private val login: LoginViewModel,
    private val accessToken: String,
    private val code: String
) {

    suspend operator fun invoke() {
        // The document's file name and address are passed through unchanged.
        val authResult = login.authApi.settings.downloadPdf(accessToken, code)
        // Both outcomes go through a StateMapper on this view model.
        authResult.fold(StateMapper(login, 1), StateMapper(login, 2))
    }

}
