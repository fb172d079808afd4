/*
 * Holds an id, two nullable Boolean flags and a nullable Image, compared, hashed and printed in
 * that order.
 */
package app.content;

public final class OnImageComponentV1 {
    public final String id;
    public final Boolean isBanner;
    public final Boolean hasBackground;
    public final Image image;

    /**
     * The two Boolean parameters sit next to each other and are stored by position, so passing
     * them in swapped order still compiles.
     */
    public OnImageComponentV1(String id, Boolean isBanner, Boolean hasBackground, Image image) {
        this.id = id;
        this.isBanner = isBanner;
        this.hasBackground = hasBackground;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnImageComponentV1)) {
            return false;
        }
        OnImageComponentV1 that = (OnImageComponentV1) obj;
        // The flags are boxed, so null is a separate state that does not equal false.
        return app.kotlin.Intrinsics.a(this.id, that.id) && app.kotlin.Intrinsics.a(this.isBanner, that.isBanner) && app.kotlin.Intrinsics.a(this.hasBackground, that.hasBackground) && app.kotlin.Intrinsics.a(this.image, that.image);
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so it must be non-null. A null flag adds 0, while
        // true adds 1231 and false adds 1237.
        int hashCode = this.id.hashCode() * 31;
        Boolean isBanner = this.isBanner;
        int hashCode2 = (hashCode + (isBanner == null ? 0 : isBanner.hashCode())) * 31;
        Boolean hasBackground = this.hasBackground;
        int hashCode3 = (hashCode2 + (hasBackground == null ? 0 : hasBackground.hashCode())) * 31;
        Image image = this.image;
        // A null image adds 0. Otherwise its own hashCode is added last, with no further multiply.
        return hashCode3 + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form labels id as _id and prints null for any missing field.
        return "OnImageComponentV1(_id=" + this.id + ", isBanner=" + this.isBanner + ", hasBackground=" + this.hasBackground + ", image=" + this.image + ")";
    }
}
