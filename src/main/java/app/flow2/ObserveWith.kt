package app.flow2

import kotlinx.coroutines.flow.Flow

/** No code tells what the owner observes in the states: the flow passes through unchanged. */
fun <T> Flow<T>.observeWith(owner: Any): Flow<T> = this
