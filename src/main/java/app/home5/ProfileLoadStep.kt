package app.home5

import app.session3.Debouncer
import kotlinx.coroutines.CoroutineScope

internal class ProfileLoadStep(
    private val owner: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val state = owner.wifiState
        // Only a populated state gets the logging-out flag; any other state is left as it is.
        if (state.value is PopulatedState) {
            val populated = state.value as PopulatedState
            state.value = PopulatedState(populated.name, populated.isOnAccountSwitch, populated.sections, true, populated.isConfirmingLogout)
        }
        owner.preferences.observeNameChange(enabled = false)
        (owner.wifiChecker as Debouncer).submit(useFallback = false)
    }
}
