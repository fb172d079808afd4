/*
 * Holds a title, a subtitle and a HeaderImage, any of which may be null, and builds equals,
 * hashCode and toString from them in that order.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class MarketingScreen {
    public final HeaderImage headerImage;
    public final String subtitle;
    public final String title;

    public MarketingScreen(String title, String subtitle, HeaderImage headerImage) {
        this.title = title;
        this.subtitle = subtitle;
        this.headerImage = headerImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingScreen)) {
            return false;
        }
        MarketingScreen marketingScreen = (MarketingScreen) obj;
        // headerImage is compared last, so two screens with different titles are rejected without
        // comparing their images.
        return Intrinsics.a(this.title, marketingScreen.title) && Intrinsics.a(this.subtitle, marketingScreen.subtitle) && Intrinsics.a(this.headerImage, marketingScreen.headerImage);
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0. Title "a", subtitle "b" and no image give (97 * 31 + 98) * 31
        // = 96255.
        String title = this.title;
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String subtitle = this.subtitle;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        HeaderImage headerImage = this.headerImage;
        // Unlike the collection wrappers, the image contributes its own hashCode, so its equals
        // and hashCode decide how images affect this result.
        return subtitleHash + (headerImage != null ? headerImage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MarketingScreen(title=" + this.title + ", subtitle=" + this.subtitle + ", headerImage=" + this.headerImage + ')';
    }
}
