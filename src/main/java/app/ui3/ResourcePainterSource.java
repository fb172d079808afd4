/*
 * Value type holding one Painter in a final field, equal to another only when their painters
 * compare equal through Intrinsics.a, and printed as Resource(painter=...).
 */
package app.ui3;

import app.kotlin.Intrinsics;
import app.ui.screens.ScreenUtils;
import androidx.compose.ui.graphics.painter.Painter;

public final class ResourcePainterSource extends ScreenUtils {
    public final Painter painter;

    public ResourcePainterSource(Painter painter) {
        super();
        Intrinsics.f("painter", painter);
        this.painter = painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourcePainterSource)) {
            return false;
        }
        if (!Intrinsics.a(this.painter, ((ResourcePainterSource) obj).painter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the painter's own hashCode, so equality and hashing both rest on the
        // Painter; a null painter would throw NullPointerException here.
        return this.painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Resource(painter=" + this.painter + ")";
    }
}
