// androidx.compose.material.ripple.RippleNode's private members under R8's name V.u_2: static forwarders through its public access$ bridges (hasValidSize, handlePressInteraction, pendingInteractions, updateStateLayer), as its interaction collector uses them.
package V

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

object u_2 {
    // The class is internal to Kotlin: found by name, so callers hand the node as Any.
    private val node = Class.forName("androidx.compose.material.ripple.RippleNode")
    private val validSize = node.getMethod("access\$getHasValidSize\$p", node)
    private val handlePress = node.getMethod("access\$handlePressInteraction", node, PressInteraction::class.java)
    private val pending = node.getMethod("access\$getPendingInteractions\$p", node)
    private val stateLayer = node.getMethod("access\$updateStateLayer", node, Interaction::class.java, CoroutineScope::class.java)

    @JvmStatic
    fun hasValidSize(target: Any): Boolean = validSize.invoke(null, target) as Boolean

    @JvmStatic
    fun handlePressInteraction(target: Any, interaction: PressInteraction) {
        handlePress.invoke(null, target, interaction)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun pendingInteractions(target: Any): MutableObjectList<PressInteraction> =
        pending.invoke(null, target) as MutableObjectList<PressInteraction>

    @JvmStatic
    fun updateStateLayer(target: Any, interaction: Interaction, scope: CoroutineScope) {
        stateLayer.invoke(null, target, interaction, scope)
    }

    // added for app/animation/ScheduledCall
    private val source = node.getMethod("access\$getInteractionSource\$p", node)

    /** The node's interaction source, whose interactions its collector (StateCollector kind 25) follows. */
    @JvmStatic
    fun interactionSource(target: Any): androidx.compose.foundation.interaction.InteractionSource =
        source.invoke(null, target) as androidx.compose.foundation.interaction.InteractionSource
}
