/*
 * Holds a description, a title and a ContentCollection1, any of which may be null. Equals,
 * hashCode and toString are built from the three fields in that order.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class AppHomeSafeFeature {
    /**
     * The type is ContentCollection1, not ContentCollection, so instances are never equal to
     * AppHomeSafe values even with matching text, because equals first requires
     * AppHomeSafeFeature.
     */
    public final ContentCollection1 contentCollection;
    public final String description;
    public final String title;

    public AppHomeSafeFeature(String description, String title, ContentCollection1 contentCollection) {
        this.description = description;
        this.title = title;
        this.contentCollection = contentCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppHomeSafeFeature)) {
            return false;
        }
        AppHomeSafeFeature appHomeSafeFeature = (AppHomeSafeFeature) obj;
        // Each pair goes to Intrinsics.a, and evaluation stops at the first false result, so
        // contentCollection is compared only when both strings match.
        return Intrinsics.a(this.description, appHomeSafeFeature.description) && Intrinsics.a(this.title, appHomeSafeFeature.title) && Intrinsics.a(this.contentCollection, appHomeSafeFeature.contentCollection);
    }

    @Override
    public final int hashCode() {
        String description = this.description;
        int descriptionHash = (description == null ? 0 : description.hashCode()) * 31;
        String title = this.title;
        int titleHash = (descriptionHash + (title == null ? 0 : title.hashCode())) * 31;
        ContentCollection1 contentCollection = this.contentCollection;
        // The hash reads contentCollection.items directly, so a set collection with a null items
        // field throws here. With only title "a" set, the result is 97 * 31 = 3007.
        return titleHash + (contentCollection != null ? contentCollection.items.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppHomeSafeFeature(description=" + this.description + ", title=" + this.title + ", contentCollection=" + this.contentCollection + ')';
    }
}
