/*
 * Immutable pair of a required __typename string and an optional AppContentPageFragment, with
 * equals, hashCode and toString over both fields.
 */
package app.content;

import app.card.graphql.AppContentPageFragment;
import app.kotlin.Intrinsics;

public final class AppPlan {
    public final AppContentPageFragment appContentPageFragment;
    public final String typename;

    public AppPlan(String str, AppContentPageFragment appContentPageFragment2) {
        Intrinsics.f("__typename", str);
        this.typename = str;
        this.appContentPageFragment = appContentPageFragment2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPlan)) {
            return false;
        }
        AppPlan appPlan = (AppPlan) obj;
        if (!Intrinsics.a(this.typename, appPlan.typename)) {
            return false;
        }
        if (!Intrinsics.a(this.appContentPageFragment, appPlan.appContentPageFragment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = this.typename.hashCode() * 31;
        AppContentPageFragment appContentPageFragment2 = this.appContentPageFragment;
        // A null fragment adds 0, so the hash is then just typename's hash times 31; typename
        // itself is dereferenced and must be non-null.
        return hash + (appContentPageFragment2 == null ? 0 : appContentPageFragment2.hashCode());
    }

    public String toString() {
        // Prints with the label AppPlanV1 rather than the class name.
        return "AppPlanV1(__typename=" + this.typename + ", appContentPageFragment=" + this.appContentPageFragment + ")";
    }
}
