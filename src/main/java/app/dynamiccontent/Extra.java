/*
 * Holds a list of tags and an Image for an add-on item. Its title, subtitle and further-info texts
 * are fixed and appear only in toString. equals and hashCode read just the two stored fields, so
 * the fixed texts never tell one instance from another.
 */
package app.dynamiccontent;

import java.util.List;

public final class Extra {
    public final Image image;
    public final List tags;

    public Extra(List tags, Image image) {
        this.tags = tags;
        this.image = image;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Extra)) {
            return false;
        }
        Extra extra = (Extra) other;
        if (!this.tags.equals(extra.tags) || !this.image.equals(extra.image)) {
            return false;
        }
        return true;
    }

    /**
     * Interleaves the fields with three fixed constants in the order tags, constant, constant,
     * image, constant, multiplying by 31 between steps. tags and image must be non-null.
     */
    public final int hashCode() {
        // the fixed title, subtitle and moreInfo texts add constant terms
        int i = ((this.tags.hashCode() * 31 - 515130951) * 31 - 541347656) * 31;
        return (this.image.hashCode() + i) * 31 - 1584440905;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Extra(tags=");
        sb.append(this.tags);
        sb.append(", title=Total Home Wi-Fi, subtitle=Eliminate Wi-Fi blank spots and enjoy your new connection in every room of your home., image=");
        sb.append(this.image);
        sb.append(", moreInfo=You\u2019ll get an additional Amazon eero router to create a powerful mesh system throughout your home. Wall-to-wall connectivity in every room, for everyone. No more pesky Wi-Fi blank spots.)");
        return sb.toString();
    }
}
