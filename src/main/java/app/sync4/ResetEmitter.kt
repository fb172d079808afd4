/*
 * Suspending action that resets the repository's state to ConditionalProperty through emitResult.
 */
package app.sync4

import kotlinx.coroutines.CoroutineScope

class ResetEmitter(private val repository: PageRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        repository.emitResult(ConditionalProperty)
    }
}
