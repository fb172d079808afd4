/*
 * Holds a promotional block as an immutable value with field-wise equality: a title, a body, an
 * optional image, and a button's text and target.
 */
package app.dynamiccontent;

public final /* data */ class CommunityPromo {
    public final String title;
    public final String body;
    public final Image image;
    public final String buttonText;
    public final String buttonUrl;

    public CommunityPromo(String title, String body, Image image, String buttonText, String buttonUrl) {
        this.title = title;
        this.body = body;
        this.image = image;
        this.buttonText = buttonText;
        this.buttonUrl = buttonUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityPromo)) {
            return false;
        }
        CommunityPromo communityPromo = (CommunityPromo) obj;
        // Pairs are checked through Intrinsics.a from title to buttonUrl, returning false at the
        // first mismatch.
        return app.kotlin.Intrinsics.a(this.title, communityPromo.title) && app.kotlin.Intrinsics.a(this.body, communityPromo.body) && app.kotlin.Intrinsics.a(this.image, communityPromo.image) && app.kotlin.Intrinsics.a(this.buttonText, communityPromo.buttonText) && app.kotlin.Intrinsics.a(this.buttonUrl, communityPromo.buttonUrl);
    }

    public final int hashCode() {
        int combine = K4.o_2.d(this.title.hashCode() * 31, 31, this.body);
        Image image = this.image;
        // A null image contributes 0 instead of throwing, so the image is optional for hashing.
        // title, by contrast, has hashCode called directly and must be non-null.
        int hashCode = image == null ? 0 : image.hashCode();
        String str = this.buttonUrl;
        // buttonUrl is likewise null-guarded and added last, after buttonText is folded in through
        // K4.o_2.d. For a null image and a null buttonUrl, both positions add nothing.
        return K4.o_2.d((combine + hashCode) * 31, 31, this.buttonText) + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityPromo(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", buttonUrl=");
        return androidx.fragment.app.t_2.n(sb, this.buttonUrl, ")");
    }
}
