// R8-merged class under its minified name; here compose-destinations' Direction(route) factory (g), which makes the app's DirectionImpl (app.nav.compose.RouteDirection); foundation ScrollableState.scrollBy (t0)
package F6;

public final class f_2 {
    private f_2() {
    }

    /** Direction(route) */
    public static Fb.n_2 g(String route) {
        return new app.nav.compose.RouteDirection(route);
    }

    /** foundation ScrollableState.scrollBy(value) (ScrollExtensionsKt) */
    public static Object t0(androidx.compose.foundation.gestures.ScrollableState state, float value, kotlin.coroutines.Continuation<? super Float> completion) {
        return androidx.compose.foundation.gestures.ScrollExtensionsKt.scrollBy(state, value, completion);
    }
}
