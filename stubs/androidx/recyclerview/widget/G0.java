// RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem under its minified name (stand-in: the real one's position field is package-private; m is the item's position).
package androidx.recyclerview.widget;

public class G0 {
    public int m;
}
