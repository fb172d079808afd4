// field holder: androidx.recyclerview GapWorker.Task as R8 left it (a immediate, b viewVelocity, c distanceToItem, d view), which MultiComparator's mode 10 orders; the app never creates this kind
package androidx.recyclerview.widget;

public class C_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
