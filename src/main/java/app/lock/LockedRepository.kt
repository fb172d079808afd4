/*
 * Reads the locked data from the source only while holding a semaphore permit, which limits
 * concurrent loads that share that semaphore, and runs the blocking read so it can be interrupted.
 */
package app.lock

import app.options.LockOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class LockedRepository(
    val source: LockedSource,
    val options: LockOptions,
    val lockedActionLock: Semaphore,
    val policy: LockPolicy,
) : LockedFlagRepository {

    override suspend fun load(): LockedDto =
        lockedActionLock.withPermit {
            runInterruptible { source.read(options, policy) }
        }
}
