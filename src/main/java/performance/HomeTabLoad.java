/*
 * Event that carries an optional NetworkAttributes and bases its equality, hash and text only on
 * that field.
 */
package performance;

import app.shared.util2.AppHelpers;

import app.kotlin.Intrinsics;

public final class HomeTabLoad extends AppHelpers {
    public final NetworkAttributes attributes;

    public HomeTabLoad(NetworkAttributes networkAttributes) {
        this.attributes = networkAttributes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeTabLoad)) {
            return false;
        }
        HomeTabLoad homeTabLoad = (HomeTabLoad) o;
        return Intrinsics.areEqual(this.attributes, homeTabLoad.attributes);
    }

    @Override
    public final int hashCode() {
        NetworkAttributes networkAttributes = this.attributes;
        // A null attributes value hashes to 0; otherwise the hash is NetworkAttributes' own, which
        // keeps it in step with the equals check.
        return networkAttributes == null ? 0 : networkAttributes.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeTabLoad(attributes=" + this.attributes + ")";
    }
}
