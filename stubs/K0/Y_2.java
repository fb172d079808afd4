// field holder: the Choreographer frame callback of androidx.compose.ui.platform.AndroidUiFrameClock's withFrameNanos, as R8 left it; the app never creates this kind.
package K0;

public abstract class Y_2 implements android.view.Choreographer.FrameCallback {
}
