// The session-replay SDK's Compose node factory (stand-in type): builds a captured node under a parent.
package nodes

import capture.CapturedNode
import ui.geometry.Rect2

interface NodeFactory {
    fun createNode(parent: Any?, node: CapturedNode, rect: Rect2, nodeName: String, index: Int, alpha: Float): Any?
}
