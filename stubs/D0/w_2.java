// field holder: androidx.compose.ui.input.pointer's PointerInteropFilter as R8 left it (m its onTouchEvent); the app never creates this kind.
package D0;

public abstract class w_2 {
    public x_2 m;
}
