/*
 * Image component: an Image with three display flags, banner, background and icon, all of which
 * take part in equality, hash and text output.
 */
package app.ui.component;

import app.dynamiccontent.Image;

import app.kotlin.Intrinsics;

import app.compose.nodes.ComposeNodeReconcile;

public final class ImageComponent implements Component {
    public final boolean hasBackground;
    public final Image image;
    public final boolean isBanner;
    public final boolean isIcon;

    /**
     * The three booleans are positional: first isBanner, then hasBackground, then isIcon.
     */
    public ImageComponent(Image image, boolean z, boolean z2, boolean z3) {
        this.image = image;
        this.isBanner = z;
        this.hasBackground = z2;
        this.isIcon = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageComponent)) {
            return false;
        }
        ImageComponent imageComponent = (ImageComponent) obj;
        return Intrinsics.areEqual(this.image, imageComponent.image) && this.isBanner == imageComponent.isBanner && this.hasBackground == imageComponent.hasBackground && this.isIcon == imageComponent.isIcon;
    }

    public final int hashCode() {
        // Starts from image.hashCode() * 31, so image must be non-null. It folds in isBanner and
        // hasBackground with mixBoolean, then adds Boolean.hashCode(isIcon), which is 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.isIcon) + ComposeNodeReconcile.mixBoolean(ComposeNodeReconcile.mixBoolean(this.image.hashCode() * 31, 31, this.isBanner), 31, this.hasBackground);
    }

    public final String toString() {
        return "ImageComponent(image=" + this.image + ", isBanner=" + this.isBanner + ", hasBackground=" + this.hasBackground + ", isIcon=" + this.isIcon + ")";
    }
}
