/*
 * Holds a header's title, subtitle and HeaderImage1, each nullable, and compares, hashes and
 * prints them in that order. The image type here is HeaderImage1, not HeaderImage.
 */
package app.content;

public final class Header {
    public final String title;
    public final String subtitle;
    public final HeaderImage1 headerImage;

    public Header(String title, String subtitle, HeaderImage1 headerImage) {
        this.title = title;
        this.subtitle = subtitle;
        this.headerImage = headerImage;
    }

    public final boolean equals(Object obj) {
        // An identical reference falls through to true. A non-Header, including null, or any
        // differing field returns false.
        if (this != obj) {
            if (!(obj instanceof Header)) {
                return false;
            }
            Header that = (Header) obj;
            if (!app.kotlin.Intrinsics.a(this.title, that.title) || !app.kotlin.Intrinsics.a(this.subtitle, that.subtitle) || !app.kotlin.Intrinsics.a(this.headerImage, that.headerImage)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Example: with only title set, with hash t, the result is t times 961 (31 squared),
        // because two multiplies follow the title term.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String subtitle = this.subtitle;
        int hashCode2 = (hashCode + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        HeaderImage1 headerImage = this.headerImage;
        return hashCode2 + (headerImage != null ? headerImage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Header(title=" + this.title + ", subtitle=" + this.subtitle + ", headerImage=" + this.headerImage + ")";
    }
}
