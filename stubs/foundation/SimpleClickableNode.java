// field holder: compose foundation's ClickableNode as R8 left it (see foundation.ClickableNode)
package foundation;

public final class SimpleClickableNode extends ClickableNode {
}
