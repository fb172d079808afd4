// field holder: androidx.compose.foundation.text's legacy text field state as R8 left it (x, y the packed highlight ranges, w the highlight colour, v the highlight paint; d its layout result, a its handle state, c its keyboard controller, t its onValueChange callback, u its onImeActionPerformed, d its processor, e its input session, b hasFocus); the app never creates this kind.
package L;

public abstract class Z_2 {
    public long x;
    public long y;
    public long w;
    public s0.i v;
    public androidx.compose.ui.platform.SoftwareKeyboardController c;
    public z_2 t;
    public kotlin.jvm.functions.Function1 u;
    public N.u_2 d;
    public Y0.G_2 e;

    public abstract C0_2 d();

    public abstract androidx.compose.foundation.text.HandleState a();

    public abstract boolean b();
}
