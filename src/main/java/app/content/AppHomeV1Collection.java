/*
 * Wraps the HomeItem list returned under homeItems. Equality, the hash and the text form all
 * delegate to that list.
 */
package app.content;

import java.util.List;
import p8.j;
import app.kotlin.Intrinsics;

public final class AppHomeV1Collection {
    public final List<HomeItem> homeItems;

    public AppHomeV1Collection(List<HomeItem> homeItems) {
        this.homeItems = homeItems;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppHomeV1Collection)) {
            return false;
        }
        if (!Intrinsics.a(this.homeItems, ((AppHomeV1Collection) obj).homeItems)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is exactly the list's hash, so wrappers over equal lists hash alike. The list
        // must be non-null, or this throws NullPointerException.
        return this.homeItems.hashCode();
    }

    public String toString() {
        return j.o(new StringBuilder("AppHomeV1Collection(homeItems="), this.homeItems, ")");
    }
}
