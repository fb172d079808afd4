// field holder: androidx.compose.ui.text.font's FontWeight as R8 left it inside the font resolver (m the weight; a compareTo; z and A the bounds the resolver reads; D FontWeight.Normal, the fallback weight); the app never creates this kind.
package X0;

public abstract class v_2 {
    public static v_2 z;
    public static v_2 A;
    /** FontWeight.Normal (the companion's W400 as R8 left it) */
    public static v_2 D;
    public int m;

    public abstract int a(v_2 other);
}
