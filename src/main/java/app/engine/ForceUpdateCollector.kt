package app.engine

class ForceUpdateCollector(
    private val holder: StateController
) {

    /**
     * Passing true reloads the configuration whenever the checks return Ok.
     */
    suspend operator fun invoke() {
        StateController.updateStatus(holder, true)
    }
}
