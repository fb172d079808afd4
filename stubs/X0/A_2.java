// field holder: androidx.compose.ui.text.font's PlatformTypefaces as R8 left it (f the default typeface, g a generic family's typeface); the app never creates this kind.
package X0;

public abstract class A_2 {
    public abstract android.graphics.Typeface f(v_2 weight, int style);

    public abstract android.graphics.Typeface g(x_2 family, v_2 weight, int style);
}
