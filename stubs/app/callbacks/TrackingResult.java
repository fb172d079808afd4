// field holder: androidx.compose.foundation.gestures.ScrollingLogic as R8 left it (its orientation, the nested-scroll source of the scroll under way, the overscroll effect, the scrollable state, the perform-scroll callback and the scroll scope) with its dispatch step; the app never creates this kind.
package app.callbacks;

public abstract class TrackingResult {
    public androidx.compose.foundation.gestures.Orientation orientation;
    public int source;
    public y.n0_2 overscrollHandler;
    public State scrollableState;
    public kotlin.jvm.functions.Function1 callback;
    public Object scope;

    /** dispatchScroll(scope, delta, source): the logic's own step, never reached on a field holder. */
    public static long dispatchScroll(TrackingResult logic, Object scope, long delta, int source) {
        throw new UnsupportedOperationException("field holder");
    }

    /** The scrollable state as R8 left it: d canScrollForward, c canScrollBackward. */
    public abstract static class State {
        public abstract boolean d();

        public abstract boolean c();
    }
}
