package app.norlavo

import app.module.ApplicationModule
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The task FabController.startSnapshot launches the first time a long snapshot starts, once it
 * has marked the explanation shown in the module's preferences. No code in the tree holds the
 * explanation's screen or text, so the task shows nothing.
 */
class LongSnapshotExplanationTask(
    private val module: ApplicationModule,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
