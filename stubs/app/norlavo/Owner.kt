// The session-replay SDK's stored-state owner, as app/norlavo/Refresher uses it (stand-in; sends nothing): the runtime whose stored file it deletes, the provider of the flow it refreshes from, and store, which keeps the last value collected.
package app.norlavo

import app.storage.FileStorageUtil
import kotlinx.coroutines.flow.Flow

class Owner(
    @JvmField val runtime: StoredFile,
    @JvmField val sourceProvider: SourceProvider,
) {
    @Volatile
    @JvmField
    var stored: Any? = null

    suspend fun store(value: Any?) {
        stored = value
    }

    /** The file the state is stored in. */
    class StoredFile(@JvmField val path: String) {
        suspend fun deleteFile() {
            FileStorageUtil.delete(path)
        }
    }

    /** The flow the state is refreshed from. */
    class SourceProvider(@JvmField val flow: Flow<Any?>) {
        fun source(): Flow<Any?> = flow
    }
}
