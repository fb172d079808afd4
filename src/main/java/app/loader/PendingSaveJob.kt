/*
 * Keeps an OperationError source, an item list and a SaveRequest for a save call.
 */
package app.loader

import app.apollo.OperationError
import y4.SaveRequest

class PendingSaveJob(
    private val source: OperationError,
    private val items: List<*>,
    private val request: SaveRequest
) {
    suspend fun save() {
        throw NullPointerException()
    }
}
