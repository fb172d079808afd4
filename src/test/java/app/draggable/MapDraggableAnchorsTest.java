package app.draggable;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** Where a dragged sheet settles: the nearest anchor, or the nearest one in the fling's direction. */
public class MapDraggableAnchorsTest {

    @Test
    public void settlesOnNearestAnchorOverallAndInDirection() {
        Map<String, Float> positions = new LinkedHashMap<>();
        positions.put("expanded", 0f);
        positions.put("half", 500f);
        positions.put("hidden", 1000f);
        MapDraggableAnchors anchors = new MapDraggableAnchors(positions);

        assertEquals("half", anchors.closestAnchor(400f));
        assertEquals("hidden", anchors.closestAnchor(2000f));
        // A tie keeps the earlier anchor.
        assertEquals("expanded", anchors.closestAnchor(250f));

        // Forward looks at anchors at or beyond the position, backward at or before it.
        assertEquals("hidden", anchors.closestAnchorInDirection(600f, true));
        assertEquals("half", anchors.closestAnchorInDirection(600f, false));
        assertEquals("expanded", anchors.closestAnchorInDirection(100f, false));

        assertEquals(500f, anchors.positionOf("half"), 0f);
        assertTrue(Float.isNaN(anchors.positionOf("gone")));
        assertNull(new MapDraggableAnchors(new LinkedHashMap<>()).closestAnchor(1f));
        assertNull(new MapDraggableAnchors(new LinkedHashMap<>()).closestAnchorInDirection(1f, true));
    }
}
