/*
 * Provides two suspending steps: deleting the runtime's stored file, or collecting the owner's
 * source through a StateCollector built with owner::store.
 */
package app.norlavo

import app.actions.StateCollector

internal class Refresher(private val owner: Owner) {
    suspend fun deleteStored() {
        owner.runtime.deleteFile()
    }

    suspend fun collectStore() {
        val source = owner.sourceProvider.source()
        source.collect(StateCollector(16, Le.s_2.m, owner::store))
    }
}
