package ui.text

import kotlinx.coroutines.suspendCancellableCoroutine

/** Updates [owner]'s registry, then suspends until the session is cancelled. */
class SessionCollector(val owner: TextInputSession) : suspend (K0.u0_2) -> Nothing {

    /**
     * The continuation is never resumed here, so this ends only by throwing on cancellation.
     */
    override suspend fun invoke(receiver: K0.u0_2): Nothing = suspendCancellableCoroutine { continuation ->
        val registry = owner.registry
        @OptIn(androidx.compose.ui.text.InternalTextApi::class) registry.startInput()
        continuation.invokeOnCancellation(A.b_2(19, receiver, registry))
    }
}
