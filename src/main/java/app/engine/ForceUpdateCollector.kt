/*
 * A suspend function of CoroutineScope that ignores the scope and runs updateStatus with
 * isReplaceUrl set to true.
 */
package app.engine

import kotlinx.coroutines.CoroutineScope

class ForceUpdateCollector(
    private val holder: StateController
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        StateController.updateStatus(holder, true)
    }
}
