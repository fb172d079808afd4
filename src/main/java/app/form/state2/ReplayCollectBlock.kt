package app.form.state2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block a [ReplayPropertiesProvider]'s fetch launches (app/actions/ContentPopulator kinds 1 and 3): its [ReplayPropertiesProvider.collect]. */
class ReplayCollectBlock(
    private val provider: ReplayPropertiesProvider,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        provider.collect()
    }
}
