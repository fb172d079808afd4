package app.websiterules

import app.form.state.RulesStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The rules screen's effect on each new save outcome (app/actions2/ScreenContentLambda kind 15): a shown outcome is
 * cleared after a few seconds, the plainest life of a transient notice.
 */
class StatusEffect(@JvmField val status: Z.W_2, @JvmField val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (status.value != RulesStatus.None) {
            delay(3000)
            status.value = RulesStatus.None
        }
    }
}
