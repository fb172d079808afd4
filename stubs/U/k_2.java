// field holder: androidx.compose.material.pullrefresh.PullRefreshState as R8 left it (a the animation scope, b the onRefresh state, e the position, f the distance pulled, g the threshold; a() the adjusted distance, b() refreshing); the app never creates this kind (the onPull/onRelease references of the norlavo FunctionAdapter and app.config DispatchFunction).
package U;

import Z.Z_2;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

public final class k_2 {
    public CoroutineScope a;
    public State b;
    public Z_2 e;
    public Z_2 f;
    public Z_2 g;
    public boolean refreshing;

    /** The distance pulled times the drag multiplier (0.5). */
    public final float a() {
        return f.getFloatValue() * 0.5f;
    }

    public final boolean b() {
        return refreshing;
    }
}
