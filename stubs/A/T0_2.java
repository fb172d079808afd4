// field holder: androidx.compose.foundation.gestures.ScrollingLogic as R8 left it (h its scope; d reverseIfNeeded, g toOffset, f toFloat, a its scroll dispatch); the app never creates this kind.
package A;

public abstract class T0_2 {
    public Object h;

    public abstract long d(long offset);

    public abstract long g(float delta);

    public abstract float f(long offset);

    public static long a(T0_2 logic, Object scope, long delta, int source) {
        throw new UnsupportedOperationException("the library's own ScrollingLogic runs this");
    }
}
