/*
 * Layout transform that walks a LayoutNode tree depth first. At each node whose marker is a
 * LayoutMarker, it swaps that node's children for fresh copies of the stored lazy list items.
 */
package app.norlavo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.kotlin.Intrinsics;
import app.layout.LayoutMarker;
import app.layout.LayoutNode;
import app.support2.ValueProvider;
import app.ui6.CollectionUtils2;

public final class LazyListItemsNode extends BaseNode {
    public final ArrayList lazyListItems;

    public LazyListItemsNode(ValueProvider composeInterfaceProvider, ArrayList lazyListItems) {
        super(composeInterfaceProvider);
        Intrinsics.f("composeInterfaceProvider", composeInterfaceProvider);
        Intrinsics.f("lazyListItems", lazyListItems);
        this.lazyListItems = lazyListItems;
    }

    @Override // app.norlavo.BaseNode
    public final void applyTo(LayoutNode node) {
        updateRecursively(node);
    }

    // Replaces the children of every marked node with copies of the lazy list items.
    public final void updateRecursively(LayoutNode node) {
        List children = node.children;
        Object obj = node.marker;
        if (obj instanceof LayoutMarker) {
            children.clear();
            ArrayList arrayList2 = this.lazyListItems;
            ArrayList arrayList3 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList2, 10));
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                // Each item is copied with the marked node passed as the second argument. The
                // stored items themselves are never placed in the tree, and every run yields new
                // child objects.
                arrayList3.add(LayoutNode.copy((LayoutNode) it.next(), node, null, 0, null, null, 65531));
            }
            children.addAll(arrayList3);
            // Returns here, so neither the new children nor anything nested under a marked node is
            // searched for further markers; unmarked nodes recurse into every child below.
            return;
        }
        Iterator it2 = children.iterator();
        while (it2.hasNext()) {
            updateRecursively((LayoutNode) it2.next());
        }
    }
}
