// field holder: androidx.compose.ui.text.font's TypefaceRequest as R8 left it (a family, b weight, c style, d fontSynthesis in the real field order, e its resourceLoaderCacheKey); the app never creates this kind.
package X0;

public abstract class G_2 {
    public Object a;
    public v_2 b;
    public int c;
    public Object d;
    public Object e;
}
