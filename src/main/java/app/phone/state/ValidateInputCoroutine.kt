/*
 * Applies an edit to the code field and, once the trimmed code has six characters, verifies it,
 * moving the state through idle, then loading, then the result of fetchMessages.
 */
package app.phone.state

import kotlinx.coroutines.CoroutineScope

internal suspend fun validateInputCoroutine(input: String, repo: MessageRepository) {
    val trimmed = input.trim()
    val currentValues = repo.state.value.values()
    // A trimmed code equal to the current one, for example after adding only spaces, changes
    // nothing.
    if (trimmed == currentValues.otpCode) return
    // An edit clears an OtpInvalid notice but keeps any other notification.
    val notification = if (currentValues.notification == Either.OtpInvalid) null else currentValues.notification
    val state = repo.state
    state.value = IdleState(currentValues.copy(otpCode = trimmed, notification = notification))
    // Verify only once the full code has been entered.
    if (trimmed.length != 6) return
    state.value = LoadingState(state.value.values())
    val messages = repo.fetchMessages(state.value)
    state.value = messages
}

class ValidateInputCoroutine(private val input: String, private val repo: MessageRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = validateInputCoroutine(input, repo)
}
