/*
 * Holds a card made of an optional image, a title and a subtitle as an immutable value; HelpScreen
 * uses it for its header and footer.
 */
package app.dynamiccontent;

public final /* data */ class SimpleImageTitleCard {
    public final Image image;
    public final String title;
    public final String subtitle;

    public SimpleImageTitleCard(Image image, String title, String subtitle) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleImageTitleCard)) {
            return false;
        }
        SimpleImageTitleCard simpleImageTitleCard = (SimpleImageTitleCard) obj;
        // Fields compare through Intrinsics.a in the order image, title, subtitle, stopping at the
        // first mismatch.
        return app.kotlin.Intrinsics.a(this.image, simpleImageTitleCard.image) && app.kotlin.Intrinsics.a(this.title, simpleImageTitleCard.title) && app.kotlin.Intrinsics.a(this.subtitle, simpleImageTitleCard.subtitle);
    }

    public final int hashCode() {
        Image image = this.image;
        // A null image adds 0, so the image is optional for hashing. subtitle is hashed directly
        // and must be non-null, and title enters through K4.o_2.d.
        return this.subtitle.hashCode() + K4.o_2.d((image == null ? 0 : image.hashCode()) * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SimpleImageTitleCard(image=");
        sb.append(this.image);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        return androidx.fragment.app.t_2.n(sb, this.subtitle, ")");
    }
}
