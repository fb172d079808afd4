/*
 * Value object for one kids-safe network category, compared on all four fields and hashed by
 * folding them in declaration order.
 */
package app.billing;

import app.kotlin.Intrinsics;
import hashing.Hashing;
import app.compose.nodes.ComposeNodeReconcile;

/**
 * One network category in a kids-safe policy, matching id, name, enabled and isMature in the
 * SetZendeZo selection.
 */
public final class NetworkCategory {
    public final int categoryId;
    public final String categoryName;
    public final boolean enabled;
    public final boolean isMature;

    public NetworkCategory(int categoryId, String categoryName, boolean enabled, boolean isMature) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.enabled = enabled;
        this.isMature = isMature;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkCategory)) {
            return false;
        }
        NetworkCategory other = (NetworkCategory) o;
        int otherCategoryId = other.categoryId;
        // The id and both flags compare with ==, and the name goes through Intrinsics.areEqual.
        if (this.categoryId != otherCategoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryName, other.categoryName)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        return isMature == other.isMature;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Integer.hashCode(categoryId) * 31. Hashing.addStringHash and
        // ComposeNodeReconcile.combineHash then fold in the name and the enabled flag, and
        // Boolean.hashCode(isMature) is added last.
        int hash = ComposeNodeReconcile.combineHash(Hashing.addStringHash(Integer.hashCode(categoryId) * 31, 31, categoryName), 31, enabled);
        return Boolean.hashCode(isMature) + hash;
    }

    @Override
    public final String toString() {
        // Printed with the GraphQL names id and name instead of categoryId and categoryName.
        return "NetworkCategory(id=" + categoryId + ", name=" + categoryName + ", enabled=" + enabled + ", isMature=" + isMature + ")";
    }
}
