/*
 * Value type holding one Image in a final field, compared by that image and printed as
 * Dynamic(image=...).
 */
package app.ui3;

import app.dynamiccontent.Image;
import app.kotlin.Intrinsics;
import app.ui.screens.ScreenUtils;

public final class DynamicImageSource extends ScreenUtils {
    public final Image image;

    public DynamicImageSource(Image image) {
        super();
        Intrinsics.f("image", image);
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicImageSource)) {
            return false;
        }
        if (!Intrinsics.a(this.image, ((DynamicImageSource) obj).image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the image, matching equals, which compares only the image
        // through Intrinsics.a. Two instances with equal images therefore hash alike.
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "Dynamic(image=" + this.image + ")";
    }
}
