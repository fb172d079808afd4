package app.card.graphql;

import app.kotlin.Intrinsics;
import y4.n_2;

public final class AppInstallationWalkThroughFragment implements n_2 {

    /**
     * Every field may be null. The adapter sets each one only when its key is present.
     */
    public final String brand;

    public final String category;

    public final String subtitle;

    public final String title;

    public final VideosCollection videosCollection;

    public AppInstallationWalkThroughFragment(String title, String subtitle, String brand, String category, VideosCollection videosCollection) {
        this.title = title;
        this.subtitle = subtitle;
        this.brand = brand;
        this.category = category;
        this.videosCollection = videosCollection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AppInstallationWalkThroughFragment)) {
                return false;
            }
            AppInstallationWalkThroughFragment otherObj = (AppInstallationWalkThroughFragment) other;
            // All five fields are compared, matching the five combined in hashCode.
            if (!Intrinsics.a(this.title, otherObj.title)
                    || !Intrinsics.a(this.subtitle, otherObj.subtitle)
                    || !Intrinsics.a(this.brand, otherObj.brand)
                    || !Intrinsics.a(this.category, otherObj.category)
                    || !Intrinsics.a(this.videosCollection, otherObj.videosCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, so an instance with all fields null hashes to 0.
        int result;
        int videosHash;
        String title = this.title;
        if (title == null) {
            result = 0;
        } else {
            result = title.hashCode();
        }
        int h1 = result * 31;
        String subtitle = this.subtitle;
        int h2 = (h1 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String brand = this.brand;
        int h3 = (h2 + (brand == null ? 0 : brand.hashCode())) * 31;
        String category = this.category;
        int h4 = (h3 + (category == null ? 0 : category.hashCode())) * 31;
        VideosCollection vc = this.videosCollection;
        if (vc == null) {
            videosHash = 0;
        } else {
            // This uses items.hashCode(), which equals VideosCollection.hashCode. Equal
            // collections therefore still hash alike, provided the two stay the same.
            videosHash = vc.items.hashCode();
        }
        return h4 + videosHash;
    }

    @Override
    public final String toString() {
        return "AppInstallationWalkThroughFragment(title=" + this.title + ", subtitle=" + this.subtitle + ", brand=" + this.brand + ", category=" + this.category + ", videosCollection=" + this.videosCollection + ")";
    }
}
