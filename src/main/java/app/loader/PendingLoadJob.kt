/*
 * Keeps a LoadClient, an OperationError source and an item list for a load call.
 */
package app.loader

import app.apollo.OperationError
import y4.LoadClient

class PendingLoadJob(
    private val client: LoadClient,
    private val source: OperationError,
    private val items: List<*>
) {
    suspend fun load() {
        throw NullPointerException()
    }
}
