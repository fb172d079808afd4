/*
 * Hands out one shared DeferredHolder per string key and creates it on the first request. A single
 * Mutex serializes all map access. fetchFirst cancels each held Deferred and empties the map, and
 * fetchNext does nothing.
 */
package app.coroutines3

import app.session3.Repository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.reflect.KClass

object CacheRegistry : Repository{
    private val mutex = Mutex()
    private val cache: MutableMap<String, DeferredHolder> = mutableMapOf()

    suspend fun getHolder(key: String, clazz: KClass<*>): DeferredHolder {
        mutex.withLock {
            val existing = cache[key]
            if (existing != null) {
                // A key stays bound to the class it was first requested with, so asking again with
                // another class throws.
                if (existing.clazz != clazz) {
                    throw IllegalStateException(
                        "Type mismatch, cacheKey: $key type doesn't match requested type $clazz"
                    )
                }
                return existing
            }
            val holder = DeferredHolder(clazz = clazz)
            cache[key] = holder
            return holder
        }
    }

    override suspend fun fetchNext() {
    }

    override suspend fun fetchFirst() {
        mutex.withLock {
            cache.values.forEach { holder ->
                holder.deferred?.cancel()
                holder.deferred = null
            }
            cache.clear()
        }
    }
}
