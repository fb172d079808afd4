// field holder: androidx.compose.ui.text's SimpleArrayMap-backed cache as R8 left it (a get, d put); the app never creates this kind.
package W0;

public abstract class c_2 {
    public abstract Object a(Object key);

    public abstract Object d(Object key, Object value);
}
