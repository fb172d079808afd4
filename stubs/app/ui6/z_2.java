// kotlin.collections.IndexedValue under its minified name, a stand-in: the real one is a final data class and names its fields index and value.
package app.ui6;

public final class z_2<T> {
    public final int a;
    public final T b;

    public z_2(int index, T value) {
        this.a = index;
        this.b = value;
    }
}
