package app.model.config

import app.appointment.EmptyState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.yield

class ResetIfEqualJob(private val stateFlow: MutableStateFlow<Any?>, private val expected: Any?) {
    suspend fun reset() {
        // Suspends once, then clears the state only if it still holds the expected value.
        yield()
        // A value written by another writer during the yield is kept.
        if (stateFlow.value == expected) {
            stateFlow.value = EmptyState
        }
    }
}
