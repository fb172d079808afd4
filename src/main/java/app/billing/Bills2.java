/*
 * Wraps a list of bill edges; equality and hash come from that list alone.
 */
package app.billing;

import java.util.List;
import p8.j;
import app.kotlin.Intrinsics;

public final class Bills2 {
    public final List edges;

    public Bills2(List edges) {
        this.edges = edges;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bills2)) {
            return false;
        }
        Bills2 that = (Bills2) other;
        return Intrinsics.a(this.edges, that.edges);
    }

    public final int hashCode() {
        // Account3.hashCode reads edges directly and relies on this method returning exactly
        // edges.hashCode(). edges must be non-null.
        return this.edges.hashCode();
    }

    public final String toString() {
        return j.o(new StringBuilder("Bills(edges="), this.edges, ")");
    }
}
