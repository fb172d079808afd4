// field holder: animation-core's InfiniteTransition as R8 left it (its fields private in the served library; a its animations, b refreshChildNeeded, c startTimeNanos, d isRunning), for its frame callback that app/callbacks/DispatchLambda3 kind 14 copies; the app never creates that kind.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;

public final class I_2 {
    public MutableVector a;
    public MutableState b;
    public long c;
    public MutableState d;
}
