/*
 * Immutable pair of a GraphQL __typename string and an AppContentPageFragment, compared, hashed
 * and printed over both fields.
 */
package app.content;

import app.card.graphql.AppContentPageFragment;
import app.kotlin.Intrinsics;

public final class AppNotification {
    public final AppContentPageFragment appContentPageFragment;
    public final String typename;

    public AppNotification(String str, AppContentPageFragment appContentPageFragment2) {
        this.typename = str;
        this.appContentPageFragment = appContentPageFragment2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNotification)) {
            return false;
        }
        AppNotification appNotification = (AppNotification) obj;
        if (!Intrinsics.a(this.typename, appNotification.typename)) {
            return false;
        }
        if (!Intrinsics.a(this.appContentPageFragment, appNotification.appContentPageFragment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced without a null check, so hashing needs both to be non-null;
        // the result is typename's hash times 31 plus the fragment's hash.
        return this.appContentPageFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // Prints with the label AppNotificationV1 rather than the class name.
        return "AppNotificationV1(__typename=" + this.typename + ", appContentPageFragment=" + this.appContentPageFragment + ")";
    }
}
