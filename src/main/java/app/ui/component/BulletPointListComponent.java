/*
 * Bullet entry made of a text and an Image, compared, hashed and printed by both.
 */
package app.ui.component;

import app.dynamiccontent.Image;

import app.kotlin.Intrinsics;

public final class BulletPointListComponent implements Component {
    public final Image image;
    public final String text;

    public BulletPointListComponent(String str, Image image) {
        this.text = str;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletPointListComponent)) {
            return false;
        }
        BulletPointListComponent bulletPointListComponent = (BulletPointListComponent) obj;
        return Intrinsics.areEqual(this.text, bulletPointListComponent.text) && Intrinsics.areEqual(this.image, bulletPointListComponent.image);
    }

    /**
     * Unlike equals, which tolerates nulls through Intrinsics.areEqual, this dereferences text and
     * image, so both must be non-null; the result is text.hashCode() * 31 + image.hashCode().
     */
    public final int hashCode() {
        return this.image.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "BulletPointListComponent(text=" + this.text + ", image=" + this.image + ")";
    }
}
