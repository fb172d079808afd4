/*
 * Groups a Header, a Footer, ctaUrl and ctaText strings, and a CarouselCollection, any of which
 * may be null. equals, hashCode and toString cover all five in constructor order.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class AppHelpScreenCollectionItem {
    public final CarouselCollection carouselCollection;
    public final String ctaText;
    public final String ctaUrl;
    public final Footer footer;
    public final Header header;

    public AppHelpScreenCollectionItem(Header header, Footer footer, String ctaUrl, String ctaText, CarouselCollection carouselCollection) {
        this.header = header;
        this.footer = footer;
        this.ctaUrl = ctaUrl;
        this.ctaText = ctaText;
        this.carouselCollection = carouselCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppHelpScreenCollectionItem)) {
            return false;
        }
        AppHelpScreenCollectionItem appHelpScreenCollectionItem = (AppHelpScreenCollectionItem) obj;
        // Fields are checked header, footer, ctaUrl, ctaText, then carouselCollection, stopping at
        // the first pair Intrinsics.a rejects.
        return Intrinsics.a(this.header, appHelpScreenCollectionItem.header) && Intrinsics.a(this.footer, appHelpScreenCollectionItem.footer) && Intrinsics.a(this.ctaUrl, appHelpScreenCollectionItem.ctaUrl) && Intrinsics.a(this.ctaText, appHelpScreenCollectionItem.ctaText) && Intrinsics.a(this.carouselCollection, appHelpScreenCollectionItem.carouselCollection);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0 at their step. With only ctaUrl set to "a", 97 is multiplied by 31
        // twice more, giving 97 * 961 = 93217.
        Header header = this.header;
        int headerHash = (header == null ? 0 : header.hashCode()) * 31;
        Footer footer = this.footer;
        int footerHash = (headerHash + (footer == null ? 0 : footer.hashCode())) * 31;
        String ctaUrl = this.ctaUrl;
        int ctaUrlHash = (footerHash + (ctaUrl == null ? 0 : ctaUrl.hashCode())) * 31;
        String ctaText = this.ctaText;
        int ctaTextHash = (ctaUrlHash + (ctaText == null ? 0 : ctaText.hashCode())) * 31;
        CarouselCollection carouselCollection = this.carouselCollection;
        // Unlike the other fields, the carousel contributes the hash of its carouselItems field
        // rather than its own hashCode, so carouselItems must be non-null whenever a carousel is
        // set, or this throws NullPointerException.
        return ctaTextHash + (carouselCollection != null ? carouselCollection.carouselItems.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation calls toString on the non-null header, footer and carousel, and
        // writes null for absent ones.
        return "AppHelpScreenCollectionItem(header=" + this.header + ", footer=" + this.footer + ", ctaUrl=" + this.ctaUrl + ", ctaText=" + this.ctaText + ", carouselCollection=" + this.carouselCollection + ')';
    }
}
