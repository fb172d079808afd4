// The suspend lambda app/flow3/ToggleKt.SwitchThumb launches over its interactions (R8 named it apart from ToggleKt).
package app.flow

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.PressInteraction
import app.compose.runtime.LazyValue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collects the Switch's [eventBus] and keeps [pressed] true while a press or a drag of the thumb
 * lasts (the thumb then sits near its end position), false once it is released, cancelled or stopped.
 */
class InteractionWatcher(
    private val eventBus: EventBus,
    private val pressed: LazyValue,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val run: suspend () -> Unit = {
        EventBusSource.of(eventBus)!!.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press, is DragInteraction.Start -> pressed.value = true
                is PressInteraction.Release, is PressInteraction.Cancel, is DragInteraction.Stop, is DragInteraction.Cancel -> pressed.value = false
            }
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        run.startCoroutineUninterceptedOrReturn(completion)
}
