// field holder: androidx.recyclerview DiffUtil.Diagonal as R8 left it (a its x), which MultiComparator's mode 9 orders; the app never creates this kind
package androidx.recyclerview.widget;

public class q_2 {
    public int a;
}
