package app.headers.loading

import app.headers.HeaderProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// app/ui/compose3/DispatchingAction kind 21 builds this with (provider, null) as runBlocking's block.
class HeaderSuspendLambda(
    private val provider: HeaderProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Map<String, String> {
    override suspend fun invoke(scope: CoroutineScope): Map<String, String> = provider.headers()
}
