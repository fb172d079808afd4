package app.content;

import java.util.List;
import app.kotlin.Intrinsics;
import util.StringBuilders;

/**
 * Wraps the list of carousel items, so two wrappers are equal and hash alike exactly when their
 * lists do.
 */
public final class CarouselCollection {
    public final List carouselItems;

    public CarouselCollection(List carouselItems) {
        this.carouselItems = carouselItems;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof CarouselCollection) && Intrinsics.a(this.carouselItems, ((CarouselCollection) obj).carouselItems));
    }

    @Override
    public int hashCode() {
        // The list is dereferenced directly, so a null list makes hashCode throw.
        return this.carouselItems.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("CarouselCollection(carouselItems="), this.carouselItems, ")");
    }
}
