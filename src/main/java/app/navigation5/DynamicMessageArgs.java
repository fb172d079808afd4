/*
 * Wraps the single SecurityFeature argument of the dynamic message screen with value equality; two
 * instances are equal when Intrinsics.a accepts their features.
 */
package app.navigation5;

import app.dynamiccontent.SecurityFeature;

import java.util.List;

public final class DynamicMessageArgs {
    public final SecurityFeature addAll;

    static {
        // Reading the static list forces SecurityFeature to be initialized first.
        List companionList = SecurityFeature.ALL;
    }

    @Override
    public final int hashCode() {
        // Hashing goes straight to the feature, so a null feature would throw;
        // DynamicMessageDestination.e never builds one with null.
        return this.addAll.hashCode();
    }

    public DynamicMessageArgs(SecurityFeature reference) {
        this.addAll = reference;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DynamicMessageArgs) {
            return app.kotlin.Intrinsics.a(this.addAll, ((DynamicMessageArgs) o).addAll);
        }
        return false;
    }

    @Override
    public final String toString() {
        return "NavArgs(reference=" + this.addAll + ")";
    }
}
