package status

import accountstate.AccountLoadingState
import app.appointment.ErrorState
import security.SecurityErrorState
import security.SecurityLoadingState

/** What a screen's scaffold shows over its content. */
enum class ScreenStatus { Content, Loading, Error }

/** The status of a screen's state: the loading and error states of the screens that use it. */
fun screenStatusOf(state: Any?): ScreenStatus = when (state) {
    is AccountLoadingState, is SecurityLoadingState -> ScreenStatus.Loading
    is ErrorState, is SecurityErrorState -> ScreenStatus.Error
    else -> ScreenStatus.Content
}
