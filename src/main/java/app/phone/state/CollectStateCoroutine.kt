package app.phone.state

import app.common.fold
import routing.DefaultRouter

internal suspend fun collectStateCoroutine(repo: MessageRepository) {
    val state = repo.state
    state.value = FetchingState(state.value.values())
    val result = (repo.messageStore as DefaultRouter).source.fetch()
    // Failure enters the fetch error with the latest values; success resets to the fetched phone, an empty code and no
    // notification.
    val newState = result.fold(
        { FetchErrorState(state.value.values()) },
        { phone -> IdleState(PhoneVerifyValues(phone as String?, "", null)) }
    )
    state.value = newState
}
