/*
 * Holds a footer's title, subtitle and FooterImage, any of which may be null. All three are
 * compared, hashed and printed field by field in that order.
 */
package app.content;

public final class Footer {
    public final String title;
    public final String subtitle;
    public final FooterImage footerImage;

    public Footer(String title, String subtitle, FooterImage footerImage) {
        this.title = title;
        this.subtitle = subtitle;
        this.footerImage = footerImage;
    }

    public final boolean equals(Object obj) {
        // This is the inverted form of the check. An identical reference skips the block and
        // returns true. Otherwise a non-Footer, including null, or any field mismatch returns
        // false.
        if (this != obj) {
            if (!(obj instanceof Footer)) {
                return false;
            }
            Footer that = (Footer) obj;
            if (!app.kotlin.Intrinsics.a(this.title, that.title) || !app.kotlin.Intrinsics.a(this.subtitle, that.subtitle) || !app.kotlin.Intrinsics.a(this.footerImage, that.footerImage)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Null fields hash as 0. Example: with only subtitle set, with hash s, the result is s
        // times 31. The title term is 0, and one multiply follows subtitle.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String subtitle = this.subtitle;
        int hashCode2 = (hashCode + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        FooterImage footerImage = this.footerImage;
        return hashCode2 + (footerImage != null ? footerImage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Footer(title=" + this.title + ", subtitle=" + this.subtitle + ", footerImage=" + this.footerImage + ")";
    }
}
