// androidx.compose.foundation.interaction.MutableInteractionSource over the app's app.flow.EventBus (its first-commit copy of MutableInteractionSourceImpl): the bus's own shared flow carries the interactions, so the library's toggleable and indication and the app's collectors see one stream. of(bus) gives the one view of a bus.
package app.flow

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import java.util.WeakHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class EventBusSource private constructor(@JvmField val bus: EventBus) : MutableInteractionSource {
    @Suppress("UNCHECKED_CAST")
    private val flow: MutableSharedFlow<Any?> get() = bus.buffer as MutableSharedFlow<Any?>

    override val interactions: Flow<Interaction> get() = @Suppress("UNCHECKED_CAST") (flow as Flow<Interaction>)

    override suspend fun emit(interaction: Interaction) = flow.emit(interaction)

    override fun tryEmit(interaction: Interaction): Boolean = flow.tryEmit(interaction)

    companion object {
        private val views = WeakHashMap<EventBus, EventBusSource>()

        /** The view of [source] when it is an EventBus, the source itself when it is already a real one. */
        @JvmStatic
        fun of(source: Any?): MutableInteractionSource? = when (source) {
            null -> null
            is MutableInteractionSource -> source
            else -> synchronized(views) { views.getOrPut(source as EventBus) { EventBusSource(source) } }
        }
    }
}
