/*
 * Pairs a __typename string with an AppContentPageFragment that may be null. The typename goes
 * through Intrinsics.f at construction, and equals, hashCode and toString use both fields.
 */
package app.content;

import app.card.graphql.AppContentPageFragment;
import app.kotlin.Intrinsics;

public final class AppEquipmentV1 {
    public final AppContentPageFragment appContentPageFragment;
    public final String __typename;

    public AppEquipmentV1(String __typename, AppContentPageFragment appContentPageFragment) {
        // Called with the parameter name as its first argument, before any field is set, so
        // whatever it does with the value happens before the object stores it.
        Intrinsics.f("__typename", __typename);
        this.__typename = __typename;
        this.appContentPageFragment = appContentPageFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEquipmentV1)) {
            return false;
        }
        AppEquipmentV1 appEquipmentV1 = (AppEquipmentV1) obj;
        // Typename is compared before the fragment, and the && chain skips the fragment comparison
        // on a typename mismatch.
        return Intrinsics.a(this.__typename, appEquipmentV1.__typename) && Intrinsics.a(this.appContentPageFragment, appEquipmentV1.appContentPageFragment);
    }

    @Override
    public final int hashCode() {
        // The typename is dereferenced without a null test, while a null fragment adds 0. Typename
        // "a" with no fragment hashes to 97 * 31 = 3007.
        int typenameHash = this.__typename.hashCode() * 31;
        AppContentPageFragment appContentPageFragment = this.appContentPageFragment;
        return typenameHash + (appContentPageFragment == null ? 0 : appContentPageFragment.hashCode());
    }

    @Override
    public final String toString() {
        return "AppEquipmentV1(__typename=" + this.__typename + ", appContentPageFragment=" + this.appContentPageFragment + ')';
    }
}
