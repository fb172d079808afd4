/*
 * Merges the given string into the current uiState through withSettings and publishes the result,
 * with no checks of its own.
 */
package app.home2

internal class ValueStateUpdater(private val owner: HomeViewModel, private val value: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = update()
    suspend fun update() {
        owner.uiState.value = owner.withSettings(currentState = owner.uiState.value, value = value)
    }
}
