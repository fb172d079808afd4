/*
 * Holds the content of a pricing notification banner as an immutable value: title, body text,
 * start and end instants, button text, and an external link, any of which may be null. It has
 * field-by-field equality, a hashCode that tolerates nulls, and a toString that lists every field.
 */
package bills;

public final class PricingNotificationBanner {
    public final String title;
    public final String bannerText;
    public final kotlinx.datetime.Instant startDate;
    public final kotlinx.datetime.Instant endDate;
    public final String buttonText;
    public final String externalLink;

    public PricingNotificationBanner(String title, String bannerText, kotlinx.datetime.Instant startDate, kotlinx.datetime.Instant endDate, String buttonText, String externalLink) {
        this.title = title;
        this.bannerText = bannerText;
        this.startDate = startDate;
        this.endDate = endDate;
        this.buttonText = buttonText;
        this.externalLink = externalLink;
    }

    /**
     * Compares the six fields in declaration order through app.kotlin.Intrinsics.a and returns
     * false at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PricingNotificationBanner)) {
            return false;
        } else {
            PricingNotificationBanner banner = (PricingNotificationBanner) other;
            if (!app.kotlin.Intrinsics.a(this.title, banner.title)) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.bannerText, banner.bannerText)) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.startDate, banner.startDate)) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.endDate, banner.endDate)) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.buttonText, banner.buttonText)) {
                return false;
            } else {
                return app.kotlin.Intrinsics.a(this.externalLink, banner.externalLink);
            }
        }
    }

    /**
     * Folds the six fields with a multiplier of 31, counting each null as 0. With only title set
     * and hashing to 1, the running value goes 1, 961, 29791, 923521, 28629151; with every field
     * null, the result is 0.
     */
    @Override
    public int hashCode() {
        int hash = this.title == null ? 0 : this.title.hashCode();
        hash = (hash * 31 + (this.bannerText == null ? 0 : this.bannerText.hashCode())) * 31;
        int startHash = this.startDate == null ? 0 : this.startDate.hashCode();
        hash = (hash + startHash) * 31;
        kotlinx.datetime.Instant endDate = this.endDate;
        int endHash = endDate == null ? 0 : endDate.hashCode();
        hash = (hash + endHash) * 31;
        int buttonHash = this.buttonText == null ? 0 : this.buttonText.hashCode();
        hash = (hash + buttonHash) * 31;
        int linkHash = this.externalLink == null ? 0 : this.externalLink.hashCode();
        return hash + linkHash;
    }

    @Override
    public String toString() {
        // Every field, including a null one, is appended as is.
        StringBuilder builder = (new StringBuilder()).append("PricingNotificationBanner(title=").append(this.title).append(", bannerText=").append(this.bannerText).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", buttonText=").append(this.buttonText).append(", externalLink=");
        return androidx.fragment.app.t_2.n(builder, this.externalLink, ")");
    }
}
