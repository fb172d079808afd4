// field holder: androidx.compose.ui.platform.AndroidUiFrameClock as R8 left it (z its choreographer); the app never creates this kind.
package K0;

public abstract class Z_2 {
    public Object z;
}
