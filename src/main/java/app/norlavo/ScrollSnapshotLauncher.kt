/*
 * Starts one long scroll snapshot run: it reads the per-batch delay, tags the run with a random
 * UUID and lets config.runFetch drive a ScrollSnapshotFetch, turning any thrown error into a
 * failed Result that is also recorded.
 */
package app.norlavo

import app.ui.common.PrefMigrationKey
import app.scroll.ScrollConfig
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.yield

internal class ScrollSnapshotLauncher(
    private val scope: ScrollContext,
    private val config: ScrollConfig,
) {
    suspend fun launchSnapshot(): Result<Unit> {
        val result: Result<Unit> = runCatching {
            // A missing preference gives 0 ms, so batches run without a pause.
            val delay: Duration =
                scope.preferences.getInt(
                    PrefMigrationKey.CLIENT_MODE_LONG_SNAPSHOT_SCROLL_DELAY_MILLISECONDS,
                    0,
                ).toDuration(DurationUnit.MILLISECONDS)
            val requestId: String = UUID.randomUUID().toString()
            config.runFetch(ScrollSnapshotFetch(delay, requestId, config, scope))
        }
        // yield lets other coroutines run before the error is recorded.
        result.exceptionOrNull()?.let {
            yield()
            scope.repository.recordError(it)
        }
        return result
    }
}
