/*
 * Holds the edges list of a directDebitInstructions connection with value semantics. Equality and
 * hash come straight from the list, and toString places the list between a label and a closing
 * parenthesis.
 */
package app.billing;

import app.kotlin.Intrinsics;
import java.util.List;
import app.compose.nodes.ComposeNodeReconcile;

public final class DirectDebitInstructions {
    public final List edges;

    public DirectDebitInstructions(List edges) {
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DirectDebitInstructions)) {
            return false;
        }
        DirectDebitInstructions other = (DirectDebitInstructions) o;
        if (!Intrinsics.areEqual(edges, other.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // AccountDirectDebits depends on this hash being exactly edges.hashCode().
        return edges.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendList(new StringBuilder("DirectDebitInstructions(edges="), edges, ")");
    }
}
