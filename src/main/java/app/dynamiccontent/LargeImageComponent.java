/*
 * A page component showing one image with banner and background flags, kept as an immutable value.
 */
package app.dynamiccontent;

public final /* data */ class LargeImageComponent extends PageComponent {
    public final Image image;
    public final boolean isBanner;
    public final boolean hasBackground;

    public LargeImageComponent(Image image, boolean isBanner, boolean hasBackground) {
        this.image = image;
        this.isBanner = isBanner;
        this.hasBackground = hasBackground;
    }

    /**
     * Returns a new component with isBanner forced to true and the image and hasBackground copied
     * over. The argument is left unchanged.
     */
    public static LargeImageComponent withBanner(LargeImageComponent largeImageComponent) {
        return new LargeImageComponent(largeImageComponent.image, true, largeImageComponent.hasBackground);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LargeImageComponent)) {
            return false;
        }
        LargeImageComponent largeImageComponent = (LargeImageComponent) other;
        return app.kotlin.Intrinsics.a(this.image, largeImageComponent.image) && this.isBanner == largeImageComponent.isBanner && this.hasBackground == largeImageComponent.hasBackground;
    }

    @Override
    public final int hashCode() {
        // image is hashed directly and must be non-null, and isBanner enters through p8.j.j.
        // hasBackground is added last via Boolean.hashCode, which gives 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.hasBackground) + p8.j.j(this.image.hashCode() * 31, 31, this.isBanner);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LargeImageComponent(image=");
        sb.append(this.image);
        sb.append(", isBanner=");
        sb.append(this.isBanner);
        sb.append(", hasBackground=");
        return ea.a_2.o(sb, this.hasBackground, ")");
    }
}
