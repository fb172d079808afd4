/*
 * Bitmap source that shifts every requested region down by a fixed offsetY before handing it to
 * BitmapSource.
 */
package app.norlavo;

import android.graphics.Bitmap;

import app.kotlin.Intrinsics;

public final class OffsetBitmapSource extends BitmapSource {
    public final int offsetY;

    public OffsetBitmapSource(int offsetY, Bitmap bitmap) {
        super(bitmap, true);
        Intrinsics.f("bitmap", bitmap);
        this.offsetY = offsetY;
    }

    @Override
    public final String describe(int x, int y, int width, int height) {
        // With offsetY 50, describe(0, 10, w, h) asks the parent for y 60.
        return super.describe(x, y + this.offsetY, width, height);
    }
}
