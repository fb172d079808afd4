/*
 * Holds title, subtitle, brand, category and journey strings plus a VideosCollection, any of which
 * may be null. equals, hashCode and toString run over all six in constructor order.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class OnAppInstallationWalkThroughV1 {
    /**
     * Declared alphabetically, while the constructor starts with title and ends with
     * videosCollection, which is the order every method below uses.
     */
    public final String brand;
    public final String category;
    public final String journey;
    public final String subtitle;
    public final String title;
    public final VideosCollection videosCollection;

    /**
     * Five adjacent String parameters can be swapped without a compile error, so callers must
     * match this exact order.
     */
    public OnAppInstallationWalkThroughV1(String title, String subtitle, String brand, String category, String journey, VideosCollection videosCollection) {
        this.title = title;
        this.subtitle = subtitle;
        this.brand = brand;
        this.category = category;
        this.journey = journey;
        this.videosCollection = videosCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAppInstallationWalkThroughV1)) {
            return false;
        }
        OnAppInstallationWalkThroughV1 onAppInstallationWalkThroughV1 = (OnAppInstallationWalkThroughV1) obj;
        // Comparison stops at the first pair Intrinsics.a rejects, so videosCollection is compared
        // only when all five strings match.
        return Intrinsics.a(this.title, onAppInstallationWalkThroughV1.title) && Intrinsics.a(this.subtitle, onAppInstallationWalkThroughV1.subtitle) && Intrinsics.a(this.brand, onAppInstallationWalkThroughV1.brand) && Intrinsics.a(this.category, onAppInstallationWalkThroughV1.category) && Intrinsics.a(this.journey, onAppInstallationWalkThroughV1.journey) && Intrinsics.a(this.videosCollection, onAppInstallationWalkThroughV1.videosCollection);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0. With only journey set to "a", the result is 97 * 31 = 3007; with only
        // title "a", 97 * 31^5 wraps past the int range to -1517939649.
        String title = this.title;
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String subtitle = this.subtitle;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String brand = this.brand;
        int brandHash = (subtitleHash + (brand == null ? 0 : brand.hashCode())) * 31;
        String category = this.category;
        int categoryHash = (brandHash + (category == null ? 0 : category.hashCode())) * 31;
        String journey = this.journey;
        int journeyHash = (categoryHash + (journey == null ? 0 : journey.hashCode())) * 31;
        VideosCollection videosCollection = this.videosCollection;
        // The collection contributes the hash of its items field, not its own hashCode, so a set
        // collection whose items is null throws NullPointerException here.
        return journeyHash + (videosCollection != null ? videosCollection.items.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Built fully with StringBuilder; append writes null strings as the text null and calls
        // toString on a non-null videosCollection.
        StringBuilder sb = new StringBuilder("OnAppInstallationWalkThroughV1(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", journey=");
        sb.append(this.journey);
        sb.append(", videosCollection=");
        sb.append(this.videosCollection);
        // Appended as a char so the output is closed with a single parenthesis.
        sb.append(')');
        return sb.toString();
    }
}
