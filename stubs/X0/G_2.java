// field holder: androidx.compose.ui.text.font's TypefaceRequest as R8 left it (a family, b weight, c style, d its resource loader key); the app never creates this kind.
package X0;

public abstract class G_2 {
    public Object a;
    public v_2 b;
    public int c;
    public Object d;
}
