// field holder: compose foundation's CombinedClickableNode as R8 left it (see foundation.ClickableNode)
package foundation;

public final class CombinedClickableNode extends ClickableNode {
}
