/*
 * Holds a kid-safe content block: a nullable description, a nullable title and a nullable
 * ContentCollection2. The three are compared field by field for equality.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class AppKidSafe {
    public final ContentCollection2 contentCollection;
    public final String description;
    public final String title;

    public AppKidSafe(String description, String title, ContentCollection2 contentCollection) {
        this.description = description;
        this.title = title;
        this.contentCollection = contentCollection;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppKidSafe)) {
            return false;
        }
        AppKidSafe appKidSafe = (AppKidSafe) obj;
        if (!Intrinsics.a(this.description, appKidSafe.description) || !Intrinsics.a(this.title, appKidSafe.title) || !Intrinsics.a(this.contentCollection, appKidSafe.contentCollection)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String description = this.description;
        int i = 0;
        // The hash folds the three fields in order with multiplier 31, counting each null as 0.
        // With only title "a" set, it is (0 * 31 + 97) * 31 + 0 = 3007.
        int hashCode = (description == null ? 0 : description.hashCode()) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        ContentCollection2 contentCollection = this.contentCollection;
        if (contentCollection != null) {
            // For the collection, the hash uses its items list directly instead of calling
            // hashCode on the collection object, so a collection with a null items list throws
            // here.
            i = contentCollection.items.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AppKidSafe(description=");
        sb.append(this.description);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", contentCollection=");
        // The nested collection is rendered through its own toString.
        sb.append(this.contentCollection);
        sb.append(")");
        return sb.toString();
    }
}
