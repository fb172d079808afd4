// field holder: androidx.compose.foundation.gestures.ScrollableNode's nested-scroll dispatcher as R8 left it (N reverse direction, M the scrolling logic); the app never creates this kind.
package A;

public abstract class n_2 {
    public boolean N;
    public T0_2 M;
}
