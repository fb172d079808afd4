// Stand-in for pdfviewpager's PdfRendererParams (the library is not served) under the name the PDF viewer uses: the page bitmaps' size, the offscreen page count and the bitmap config.
package pdfrender;

import android.graphics.Bitmap;

public class PdfPageConfig {
    public static final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public int offscreenSize;
    public int width;
    public int height;
}
