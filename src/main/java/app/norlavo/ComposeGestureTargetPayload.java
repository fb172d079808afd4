/*
 * Marks a report as tied to one Compose gesture target node, and is compared, hashed and printed
 * only through that node.
 */
package app.norlavo;

import app.compose.GestureTargetNode;
import app.kotlin.Intrinsics;

public final class ComposeGestureTargetPayload implements ReportMarker {
    public final GestureTargetNode node;

    public ComposeGestureTargetPayload(GestureTargetNode gestureTargetNode) {
        this.node = gestureTargetNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeGestureTargetPayload)) {
            return false;
        }
        ComposeGestureTargetPayload other2 = (ComposeGestureTargetPayload) other;
        // Two payloads are equal only when their wrapped nodes compare equal, whatever the payload
        // instances are.
        if (!Intrinsics.valuesEqual(this.node, other2.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from the node, so payloads with equal nodes hash alike, which keeps
        // it consistent with equals.
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "ComposeGestureTargetPayload(node=" + this.node + ')';
    }
}
