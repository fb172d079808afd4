/*
 * Runs StateController.updateStatus with the flag given at construction.
 */
package app.engine

class FlagUpdateCollector(
    private val holder: StateController,
    private val flag: Boolean
) {

    suspend operator fun invoke() {
        StateController.updateStatus(holder, flag)
    }
}
