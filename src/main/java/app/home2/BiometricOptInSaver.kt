/*
 * Saves the biometric opt-in choice as the string "true" or "false" in the settings store and
 * mirrors it in uiState as AuthEnabled or AuthDisabled(false).
 */
package app.home2

internal class BiometricOptInSaver(private val owner: HomeViewModel, private val optedIn: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()
    suspend fun save() {
        // While the current values' label is a DisabledState, nothing is stored and the state is
        // left unchanged.
        if (owner.uiState.value.getValues().label is DisabledState) return

        // Opting out stores "false" and returns early; only the path below stores "true".
        if (!optedIn) {
            owner.authChecker.settings.store.put("has_opted_for_biometrics", "false")
            owner.uiState.value = owner.withSettings(
                currentState = owner.uiState.value,
                authState = AuthDisabled(false),
            )
            return
        }

        owner.authChecker.settings.store.put("has_opted_for_biometrics", "true")
        owner.uiState.value = owner.withSettings(
            currentState = owner.uiState.value,
            authState = AuthEnabled,
        )
    }
}
