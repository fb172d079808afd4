/*
 * Loads the user from the holder's repository and returns its right value as DirectDebitDetails,
 * or null.
 */
package app.source

import app.directdebit.DirectDebitDetails
import app.strings.getRightOrNull

class SourceFetchCollector(
    private val holder: UserTasksHolder
) {

    suspend fun run(): DirectDebitDetails? {
        return holder.repository.loadUser().getRightOrNull() as DirectDebitDetails?
    }
}
