package app.transitions;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged two-argument lambdas over an exit transition, by kind: 3 an animated content child's shouldDisposeBlock,
 * true once both the current and the target state are PostExit (app/actions2/ScreenContentLambda's default kind; the
 * exit's hold flag, which the library also reads, is internal to it).
 */
public final class TransitionSizeTransform extends Lambda implements Function2 {
    public final int kind;
    public final ExitTransition exit;

    public TransitionSizeTransform(int kind, ExitTransition exit) {
        super(2);
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object current, Object target) {
        return Boolean.valueOf(current == EnterExitState.PostExit && target == EnterExitState.PostExit);
    }
}
