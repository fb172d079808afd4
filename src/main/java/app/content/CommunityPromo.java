package app.content;

import app.kotlin.Intrinsics;

/**
 * Immutable community promotion holding a title, body, button text, button target, an optional
 * show flag and an image. Equality and hashing compare all six fields by value.
 */
public final class CommunityPromo {
    public final String body;
    public final String buttonText;
    public final String buttonUrl;
    public final PromoImage promoImage;
    /**
     * Boxed so it can be null, which equals treats as distinct from false. A null flag hashes as
     * 0, instead of Boolean's 1231 for true or 1237 for false.
     */
    public final Boolean shouldShow;
    public final String title;

    /**
     * shouldShow sits fourth, between buttonText and buttonUrl, so callers passing arguments by
     * position must not follow the field layout.
     */
    public CommunityPromo(String title, String body, String buttonText, Boolean shouldShow, String buttonUrl, PromoImage promoImage) {
        this.title = title;
        this.body = body;
        this.buttonText = buttonText;
        this.shouldShow = shouldShow;
        this.buttonUrl = buttonUrl;
        this.promoImage = promoImage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CommunityPromo) && Intrinsics.a(this.title, ((CommunityPromo) obj).title) && Intrinsics.a(this.body, ((CommunityPromo) obj).body) && Intrinsics.a(this.buttonText, ((CommunityPromo) obj).buttonText) && Intrinsics.a(this.shouldShow, ((CommunityPromo) obj).shouldShow) && Intrinsics.a(this.buttonUrl, ((CommunityPromo) obj).buttonUrl) && Intrinsics.a(this.promoImage, ((CommunityPromo) obj).promoImage)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int i = 0;
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String body = this.body;
        int hashCode2 = (hashCode + (body == null ? 0 : body.hashCode())) * 31;
        String buttonText = this.buttonText;
        int hashCode3 = (hashCode2 + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        Boolean shouldShow = this.shouldShow;
        // Suppose shouldShow is true and every other field is null. The fold gives 1231 * 31 =
        // 38161 here, then 38161 * 31 = 1182991 at the next step, and that is the final hash.
        int hashCode4 = (hashCode3 + (shouldShow == null ? 0 : shouldShow.hashCode())) * 31;
        String buttonUrl = this.buttonUrl;
        int hashCode5 = (hashCode4 + (buttonUrl == null ? 0 : buttonUrl.hashCode())) * 31;
        PromoImage promoImage = this.promoImage;
        if (promoImage != null) {
            i = promoImage.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public String toString() {
        String title = this.title;
        String body = this.body;
        String buttonText = this.buttonText;
        Boolean shouldShow = this.shouldShow;
        String buttonUrl = this.buttonUrl;
        PromoImage promoImage = this.promoImage;
        // Prints every field in constructor order, with a null field shown as null.
        return "CommunityPromo(title=" + title + ", body=" + body + ", buttonText=" + buttonText + ", shouldShow=" + shouldShow + ", buttonUrl=" + buttonUrl + ", promoImage=" + promoImage + ")";
    }
}
