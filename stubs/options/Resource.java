// Stand-in for pdfviewpager's PDFPagerAdapter.Builder (the library is not served) under the name the PDF viewer uses: the path, offscreen size, page listener and context it collects.
package options;

import android.content.Context;

public class Resource {
    public String path;
    public int offscreenSize;
    public Object listener;
    public Context context;
}
