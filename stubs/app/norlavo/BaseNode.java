// The session-replay SDK's step over a captured Compose tree (stand-in; sends nothing), as app/norlavo/LazyListItemsNode extends it: made with the Compose interface provider, applyTo changes a captured node in place.
package app.norlavo;

import app.layout.LayoutNode;
import app.support2.ValueProvider;

public abstract class BaseNode {
    public final ValueProvider composeInterfaceProvider;

    public BaseNode(ValueProvider composeInterfaceProvider) {
        this.composeInterfaceProvider = composeInterfaceProvider;
    }

    public abstract void applyTo(LayoutNode node);
}
