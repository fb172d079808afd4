/*
 * Holds the Deferred for one cache entry together with the class it was registered for.
 * clearDeferred and loadDeferred swap that Deferred under the holder's own Mutex, and loadDeferred
 * stores an already-completed Deferred carrying the given Success.
 */
package app.coroutines3

import app.strings.Success
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.reflect.KClass

data class DeferredHolder(
    @JvmField var deferred: Deferred<Any?>? = null,
    val mutex: Mutex = Mutex(),
    val clazz: KClass<*>
) {

    suspend fun clearDeferred() {
        mutex.withLock {
            deferred = null
        }
    }

    suspend fun loadDeferred(newTypedDeferred: Success) {
        mutex.withLock {
            deferred = CompletableDeferred(newTypedDeferred)
        }
    }

}
