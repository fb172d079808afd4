/*
 * Holds one carousel entry, two images plus title and subtitle text, as an immutable value
 * compared field by field.
 */
package app.dynamiccontent;

public final /* data */ class CarouselItem {
    public final Image heroImage;
    public final Image icon;
    public final String title;
    public final String subtitle;

    public CarouselItem(Image heroImage, Image icon, String title, String subtitle) {
        this.heroImage = heroImage;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselItem)) {
            return false;
        }
        CarouselItem carouselItem = (CarouselItem) obj;
        // Fields are compared through Intrinsics.a in declaration order, and evaluation stops at
        // the first pair that fails.
        return app.kotlin.Intrinsics.a(this.heroImage, carouselItem.heroImage) && app.kotlin.Intrinsics.a(this.icon, carouselItem.icon) && app.kotlin.Intrinsics.a(this.title, carouselItem.title) && app.kotlin.Intrinsics.a(this.subtitle, carouselItem.subtitle);
    }

    public final int hashCode() {
        // heroImage, icon and subtitle have hashCode called on them directly, so hashing needs all
        // three non-null. heroImage seeds the hash, icon is added next, title enters through
        // K4.o_2.d, and subtitle is added last.
        return this.subtitle.hashCode() + K4.o_2.d((this.icon.hashCode() + (this.heroImage.hashCode() * 31)) * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CarouselItem(heroImage=");
        sb.append(this.heroImage);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        return androidx.fragment.app.t_2.n(sb, this.subtitle, ")");
    }
}
