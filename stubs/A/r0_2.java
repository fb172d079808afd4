// androidx.compose.foundation.gestures.ScrollScope under its minified name (app/callbacks/DispatchLambda kind 17 receives it; which scroll-scope type R8 merged here is not told): the real interface.
package A;

public interface r0_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
