/*
 * Immutable pair of a nullable total count and an untyped list of edges. equals, hashCode and
 * toString are all based on these two values.
 */
package app.bill;

import java.util.List;

public final class Transactions {

    public final Integer totalCount;
    public final List edges;

    /**
     * Keeps the given list reference itself rather than a copy. Later changes to that list
     * therefore show through edges and change the results of equals and hashCode.
     */
    public Transactions(Integer totalCount, List edges) {
        this.totalCount = totalCount;
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object o) {
        // Checks identity first, then the type, then totalCount, then edges; the first mismatch
        // returns false.
        if (this == o) return true;
        if (!(o instanceof Transactions)) return false;
        Transactions other = (Transactions) o;
        Integer otherTotalCount = other.totalCount;
        if (!app.kotlin.Intrinsics.a(this.totalCount, otherTotalCount)) return false;
        if (!app.kotlin.Intrinsics.a(this.edges, other.edges)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Integer totalCountVal = this.totalCount;
        // With totalCount 3 and an empty edges list, the result is 3 * 31 + 1 = 94, because an
        // empty List hashes to 1. With both fields null, the result is 0.
        int result = (totalCountVal == null ? 0 : totalCountVal.hashCode()) * 31;
        List edgesVal = this.edges;
        result = (result + (edgesVal == null ? 0 : edgesVal.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Transactions(totalCount=");
        sb.append(this.totalCount);
        sb.append(", edges=");
        sb.append(this.edges);
        sb.append(')');
        return sb.toString();
    }

}
