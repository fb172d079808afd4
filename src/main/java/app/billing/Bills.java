package app.billing;

import app.kotlin.Intrinsics;
import java.util.ArrayList;

public final class Bills {
    public final PageInfo pageInfo;
    public final ArrayList edges;

    public Bills(PageInfo pageInfo, ArrayList edges) {
        // Only edges is checked up front; pageInfo is stored unchecked but is dereferenced by
        // equals and hashCode.
        Intrinsics.checkNotNullParameter("edges", edges);
        this.pageInfo = pageInfo;
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Bills) {
                Bills other = (Bills) o;
                PageInfo pageInfo = other.pageInfo;
                if (this.pageInfo.equals(pageInfo) && Intrinsics.areEqual(this.edges, other.edges)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reading hasNextPage directly yields the same value as pageInfo.hashCode(), so the hash
        // stays consistent with the pageInfo.equals test.
        int hash = Boolean.hashCode(this.pageInfo.hasNextPage) * 31;
        return this.edges.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.FragmentStrings.appendList(")", new StringBuilder("Bills(pageInfo=").append(this.pageInfo).append(", edges="), this.edges);
    }
}
