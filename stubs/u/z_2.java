// field holder: androidx.collection's MutableObjectList as R8 left it inside foundation's link interaction observer (a content, b size; a add, c remove); the app never creates this kind.
package u;

public abstract class z_2 {
    public Object[] a;
    public int b;

    public abstract boolean a(Object element);

    public abstract boolean c(Object element);
}
