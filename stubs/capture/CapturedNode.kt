// The session-replay SDK's captured Compose node (stand-in; sends nothing): its layout handle, owner's composition locals and semantics, as MultiHolder's node factory reads them.
package capture

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

class CapturedNode(
    @JvmField val layoutNode: LayoutHandle,
    @JvmField val owner: NodeOwner,
    @JvmField val lazySemantics: Lazy<NodeSemantics?>,
    private val semantics: NodeSemantics?,
) {
    fun semanticsNode(): NodeSemantics? = semantics
}

/** A node's semantics: its configuration. */
class NodeSemantics(private val configuration: SemanticsConfiguration) {
    fun config(): NodeConfig = NodeConfig(configuration)
}

/** A semantics configuration's entries by key. */
class NodeConfig(configuration: SemanticsConfiguration) {
    @JvmField
    val props: Map<SemanticsPropertyKey<*>, Any?> = configuration.associate { it.key to it.value }
}

/** The node's owner: the composition locals in force at the node. */
class NodeOwner(@JvmField val localMap: CompositionLocalMap)

/** The layout node: the object its id follows and its type's name. */
class LayoutHandle(@JvmField val handle: Any, private val typeName: String) {
    fun typeName(): String = typeName
}
