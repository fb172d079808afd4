/*
 * Immutable set of three lists, allowed URLs, denied URLs and network categories, with value
 * equality, hashing and a string form. The two URL lists are required, while the categories list
 * is optional.
 */
package app.billing;

import java.util.List;
import p8.j;
import app.kotlin.Intrinsics;

public final class KidsSafe2 {
    public final List allowListUrls;
    public final List denyListUrls;
    public final List networkCategories;

    /**
     * Only the two URL lists go through Intrinsics.f; allowListUrls must be non-null because
     * hashCode calls its hashCode() directly, and networkCategories is the one list left
     * unchecked.
     */
    public KidsSafe2(List allowListUrls, List denyListUrls, List networkCategories) {
        Intrinsics.f("allowListUrls", allowListUrls);
        Intrinsics.f("denyListUrls", denyListUrls);
        this.allowListUrls = allowListUrls;
        this.denyListUrls = denyListUrls;
        this.networkCategories = networkCategories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KidsSafe2)) {
            return false;
        }
        KidsSafe2 kidsSafe2 = (KidsSafe2) obj;
        // Checks run allow list, deny list, then categories, stopping at the first difference.
        if (!Intrinsics.a(this.allowListUrls, kidsSafe2.allowListUrls)) {
            return false;
        }
        if (!Intrinsics.a(this.denyListUrls, kidsSafe2.denyListUrls)) {
            return false;
        }
        return Intrinsics.a(this.networkCategories, kidsSafe2.networkCategories);
    }

    /**
     * A null networkCategories, which the constructor accepts, contributes 0 to the result.
     * Reordering any list changes the result.
     */
    @Override
    public final int hashCode() {
        return (this.networkCategories == null ? 0 : this.networkCategories.hashCode()) + j.i(this.allowListUrls.hashCode() * 31, 31, this.denyListUrls);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KidsSafe(allowListUrls=");
        sb.append(this.allowListUrls);
        sb.append(", denyListUrls=");
        sb.append(this.denyListUrls);
        sb.append(", networkCategories=");
        return j.o(sb, this.networkCategories, ")");
    }
}
