/*
 * Immutable wrapper around a single list of edges. Its equality, hash and text form all follow
 * that list, so two wrappers holding equal lists count as equal.
 */
package app.billing;

import app.kotlin.Intrinsics;
import app.compose.nodes.ComposeNodeReconcile;
import java.util.List;

public final class Attachments {
    public final List edges;

    public Attachments(List list) {
        this.edges = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(edges, ((Attachments) obj).edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return edges.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix is built here, then the builder, the list and the closing parenthesis go to
        // ComposeNodeReconcile.appendClosing, which returns the finished string.
        StringBuilder sb = new StringBuilder("Attachments(edges=");
        return ComposeNodeReconcile.appendClosing(sb, edges, ")");
    }
}
