// The session-replay SDK's captured Compose node, as app/norlavo/LazyListItemsNode walks it (stand-in; sends nothing): its children, its mark (a LayoutMarker on a lazy list) and its parent; copy places a copy of a node under another parent.
package app.layout;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final List children = new ArrayList();
    public final Object marker;
    public final LayoutNode parent;

    public LayoutNode(LayoutNode parent, Object marker) {
        this.parent = parent;
        this.marker = marker;
    }

    /**
     * The data class's copy as R8 left it: only the parent is given (the mask 65531 leaves every
     * other field as the source's); the children are copied into a new list.
     */
    public static LayoutNode copy(LayoutNode source, LayoutNode parent, Object unused, int unused2, Object unused3, Object unused4, int mask) {
        LayoutNode copy = new LayoutNode(parent, source.marker);
        copy.children.addAll(source.children);
        return copy;
    }
}
