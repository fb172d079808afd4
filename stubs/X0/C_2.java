// field holder: androidx.compose.ui.text.font's Font as R8 left it (b weight, c style); the app never creates this kind.
package X0;

public abstract class C_2 {
    public v_2 b;
    public int c;
}
