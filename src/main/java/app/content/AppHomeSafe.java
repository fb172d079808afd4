/*
 * Holds a description, a title and a ContentCollection, any of which may be null, and derives
 * equality, hashing and text from all three.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class AppHomeSafe {
    public final ContentCollection contentCollection;
    public final String description;
    public final String title;

    /**
     * No argument is checked. Nulls are accepted and handled by equals, hashCode and toString
     * without throwing, except where a set collection's items field is null.
     */
    public AppHomeSafe(String description, String title, ContentCollection contentCollection) {
        this.description = description;
        this.title = title;
        this.contentCollection = contentCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppHomeSafe)) {
            return false;
        }
        AppHomeSafe appHomeSafe = (AppHomeSafe) obj;
        // The comparison order is description, title, contentCollection, and the && chain stops at
        // the first mismatch Intrinsics.a reports.
        return Intrinsics.a(this.description, appHomeSafe.description) && Intrinsics.a(this.title, appHomeSafe.title) && Intrinsics.a(this.contentCollection, appHomeSafe.contentCollection);
    }

    @Override
    public final int hashCode() {
        String description = this.description;
        int descriptionHash = (description == null ? 0 : description.hashCode()) * 31;
        String title = this.title;
        int titleHash = (descriptionHash + (title == null ? 0 : title.hashCode())) * 31;
        ContentCollection contentCollection = this.contentCollection;
        // The collection contributes its items field's hash, not its own hashCode. Description
        // "a", title "b" and no collection give (97 * 31 + 98) * 31 = 96255.
        return titleHash + (contentCollection != null ? contentCollection.items.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppHomeSafe(description=" + this.description + ", title=" + this.title + ", contentCollection=" + this.contentCollection + ')';
    }
}
