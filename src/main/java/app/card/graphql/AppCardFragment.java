package app.card.graphql;

import app.kotlin.Intrinsics;
import y4.n_2;

/**
 * A card with five optional string fields and an optional content collection. equals compares all
 * six fields.
 */
public final class AppCardFragment implements n_2 {
    public final String category;
    public final ContentCollection2 contentCollection;
    public final String journey;
    public final String name;
    public final String relatedTo;
    public final String theme;

    /**
     * Arguments are positional and five of them are Strings. Swapping two of them compiles but
     * stores values under the wrong names.
     */
    public AppCardFragment(String name, String category, String relatedTo, String theme, String journey, ContentCollection2 contentCollection) {
        this.name = name;
        this.category = category;
        this.relatedTo = relatedTo;
        this.theme = theme;
        this.journey = journey;
        this.contentCollection = contentCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCardFragment)) {
            return false;
        }
        AppCardFragment appCardFragment = (AppCardFragment) obj;
        if (!Intrinsics.a(this.name, appCardFragment.name)) {
            return false;
        }
        if (!Intrinsics.a(this.category, appCardFragment.category)) {
            return false;
        }
        if (!Intrinsics.a(this.relatedTo, appCardFragment.relatedTo)) {
            return false;
        }
        if (!Intrinsics.a(this.theme, appCardFragment.theme)) {
            return false;
        }
        if (!Intrinsics.a(this.journey, appCardFragment.journey)) {
            return false;
        }
        if (!Intrinsics.a(this.contentCollection, appCardFragment.contentCollection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int i = 0;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String category = this.category;
        int categoryHash = (nameHash + (category == null ? 0 : category.hashCode())) * 31;
        String relatedTo = this.relatedTo;
        int relatedToHash = (categoryHash + (relatedTo == null ? 0 : relatedTo.hashCode())) * 31;
        String theme = this.theme;
        int themeHash = (relatedToHash + (theme == null ? 0 : theme.hashCode())) * 31;
        String journey = this.journey;
        int journeyHash = (themeHash + (journey == null ? 0 : journey.hashCode())) * 31;
        ContentCollection2 contentCollection = this.contentCollection;
        if (contentCollection != null) {
            i = contentCollection.items.hashCode();
        }
        return journeyHash + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppCardComponentV1Fragment(name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", relatedTo=");
        sb.append(this.relatedTo);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", journey=");
        sb.append(this.journey);
        sb.append(", contentCollection=");
        sb.append(this.contentCollection);
        sb.append(")");
        return sb.toString();
    }
}
