// field holder: androidx.viewpager ViewPager.ItemInfo as R8 left it (b its position), which MultiComparator's mode 11 orders; the app never creates this kind
package androidx.viewpager.widget;

public class c_2 {
    public int b;
}
