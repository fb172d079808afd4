// Stand-in for pdfviewpager's PDFPagerAdapter (the library is not served) under the name the PDF viewer uses: a PagerAdapter that shows each page of the PdfRenderer in a bitmap of the pool.
package pdfrender;

import android.content.Context;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewpager.widget.PagerAdapter;
import java.io.File;
import java.io.IOException;
import pdfevents.PageListener;

public class PdfPageAdapter extends PagerAdapter {
    public Context context;
    public float renderQuality;
    public int offscreenSize;
    public PdfRenderer renderer;
    public LayoutInflater inflater;
    public PdfPageRenderer bitmapPool;
    public PageListener pageListener;

    public ParcelFileDescriptor openFileDescriptor(String path) throws IOException {
        return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public int getCount() {
        return renderer == null ? 0 : renderer.getPageCount();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView view = new ImageView(context);
        if (renderer != null && bitmapPool != null) {
            android.graphics.Bitmap bitmap = bitmapPool.get(position);
            bitmap.eraseColor(Color.WHITE);
            PdfRenderer.Page page = renderer.openPage(position);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            page.close();
            view.setImageBitmap(bitmap);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
