package app.norlavo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

/**
 * A reusable bitmap with the canvas that draws into it, the paints and the source and destination
 * rectangles of a copy; resize gives it a new bitmap only when the size changes (same canvas).
 */
public class ScaledCanvas {
    public Bitmap bitmap;
    public Canvas canvas;
    /** The same canvas, as the crop steps name it. */
    public Canvas drawCanvas;
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /** Clears the area it draws. */
    public final Paint clearPaint = new Paint();
    public final Rect srcRect = new Rect();
    public final Rect dstRect = new Rect();
    /** The destination of a whole-bitmap copy. */
    public final Rect bounds = new Rect();

    public ScaledCanvas(int width, int height) {
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        resize(width, height);
    }

    public final void resize(int width, int height) {
        int w = Math.max(width, 1);
        int h = Math.max(height, 1);
        if (bitmap != null && bitmap.getWidth() == w && bitmap.getHeight() == h) {
            bitmap.eraseColor(Color.TRANSPARENT);
            return;
        }
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // The canvas is kept and pointed at the new bitmap: callers may hold it across a resize.
        if (canvas == null) canvas = new Canvas(bitmap); else canvas.setBitmap(bitmap);
        drawCanvas = canvas;
    }
}
