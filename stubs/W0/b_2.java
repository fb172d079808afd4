// field holder: androidx.compose.ui.text's LruCache as R8 left it (a get, b put, c remove); the app never creates this kind.
package W0;

public abstract class b_2 {
    public abstract Object a(Object key);

    public abstract Object b(Object key, Object value);

    public abstract Object c(Object key);
}
