// An R8-merged effect block; the one kind a caller creates is 3 (app/flow3/ToggleKt.Switch's LaunchedEffect keyed on checked).
package app.callbacks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Kind 3: when checked changes, the Switch's thumb offset ([animatable], the x.c_2 Animatable) is
 * animated to its new [target] in the Switch's remembered [scope], unless it already heads there.
 */
class EffectCallback(
    private val animatable: Any?,
    private val target: Float,
    private val scope: CoroutineScope,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(effectScope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (kind) {
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val offset = (animatable as x.c_2<Float, *>).real
                if (offset.targetValue != target) {
                    scope.launch { offset.animateTo(target) }
                }
            }
            else -> throw IllegalStateException("EffectCallback kind $kind")
        }
        return Unit
    }
}
