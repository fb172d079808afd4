/*
 * Runs the wrapped ObservedState's collectItems as one plain suspend call.
 */
package app.state2

class ObservedStateRunner(
    private val observedState: ObservedState
) {

    suspend fun run() {
        observedState.collectItems();
    }

}
