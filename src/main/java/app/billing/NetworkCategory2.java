/*
 * Immutable description of one network category: an int id, a nullable name and two boolean flags,
 * with value equality, hashing and a string form.
 */
package app.billing;

import K4.o_2;
import p8.j;
import app.kotlin.Intrinsics;

public final class NetworkCategory2 {
    public final int categoryId;
    public final boolean enabled;
    public final boolean isMature;
    public final String name;

    public NetworkCategory2(int categoryId, String name, boolean enabled, boolean isMature) {
        this.categoryId = categoryId;
        this.name = name;
        this.enabled = enabled;
        this.isMature = isMature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkCategory2)) {
            return false;
        }
        NetworkCategory2 networkCategory2 = (NetworkCategory2) obj;
        // The int id is compared first, then the name, then the two flags; all four must match for
        // equality.
        if (this.categoryId != networkCategory2.categoryId) {
            return false;
        }
        if (!Intrinsics.a(this.name, networkCategory2.name)) {
            return false;
        }
        if (this.enabled != networkCategory2.enabled) {
            return false;
        }
        return this.isMature == networkCategory2.isMature;
    }

    @Override
    public final int hashCode() {
        // Folds categoryId, name, enabled and isMature in that order, seeded with
        // Integer.hashCode(categoryId) * 31 and finished by adding Boolean.hashCode(isMature).
        return Boolean.hashCode(this.isMature) + j.j(o_2.d(Integer.hashCode(this.categoryId) * 31, 31, this.name), 31, this.enabled);
    }

    public final String toString() {
        // categoryId is printed under the shorter label id.
        return "NetworkCategory(id=" + this.categoryId + ", name=" + this.name + ", enabled=" + this.enabled + ", isMature=" + this.isMature + ")";
    }
}
