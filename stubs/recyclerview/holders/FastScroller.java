// field holder: androidx.recyclerview.widget.FastScroller (package-private) as R8 left it; the app never creates this kind (app.norlavo.ScrollSyncListener's default kind, the library's own scroll listener).
package recyclerview.holders;

import androidx.recyclerview.widget.RecyclerView;

public class FastScroller {
    public int a;
    public int k;
    public int l;
    public int n;
    public int o;
    public int q;
    public int r;
    public RecyclerView s;
    public boolean t;
    public boolean u;
    public int v;

    /** setState. */
    public void d(int state) {
        this.v = state;
    }
}
