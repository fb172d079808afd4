// Stand-in for pdfviewpager's SimpleBitmapPool (the library is not served) under the name the PDF viewer uses: poolSize bitmaps of one size, reused by page position.
package pdfrender;

import android.graphics.Bitmap;

public class PdfPageRenderer {
    public int poolSize;
    public int width;
    public int height;
    public Bitmap.Config bitmapConfig;
    public Bitmap[] bitmaps;

    public Bitmap get(int position) {
        int index = position % poolSize;
        if (bitmaps[index] == null) {
            bitmaps[index] = Bitmap.createBitmap(width, height, bitmapConfig);
        }
        return bitmaps[index];
    }
}
