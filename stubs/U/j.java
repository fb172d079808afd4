// field holder: androidx.compose.material.pullrefresh.PullRefreshState's animateIndicatorTo coroutine as R8 left it (the state, the target offset); the app never creates this kind, and this holder animates nothing.
package U;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j implements Function2 {
    public final k_2 state;
    public final float target;

    public j(k_2 state, float target, Continuation completion) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
