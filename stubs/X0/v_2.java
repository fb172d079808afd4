// field holder: androidx.compose.ui.text.font's FontWeight as R8 left it inside the font resolver (m the weight; a compareTo; z and A the bounds the resolver reads); the app never creates this kind.
package X0;

public abstract class v_2 {
    public static v_2 z;
    public static v_2 A;
    public int m;

    public abstract int a(v_2 other);
}
