// field holder: androidx.compose.foundation.gestures.ScrollingLogic's scroll scope as R8 left it (a its logic); the app never creates this kind.
package A;

public abstract class Q0_2 {
    public T0_2 a;
}
