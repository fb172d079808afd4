package app.download

import actions.ActionButton
import app.auth.login.ErrorResult

/** The request screen's fetch failure: the error the screen shows with its retry items. */
object Credentials : (Any?) -> ViewState {
    override fun invoke(error: Any?): ViewState = FetchError(ActionButton.toErrorDetail(error as ErrorResult))
}
