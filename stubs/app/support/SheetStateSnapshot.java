// Stand-in: androidx.compose.material3's internal MapDraggableAnchors (anchors from a map), for SheetLambda kind 10.
package app.support;

import java.util.Map;

public class SheetStateSnapshot {
    public final Map<Object, Float> anchors;

    public SheetStateSnapshot(Map anchors) {
        this.anchors = anchors;
    }
}
