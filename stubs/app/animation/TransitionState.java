// androidx.compose.animation.core.Transition under the readable name app/changename3/ChangeNameContentKt gives it: a view that holds the real transition (the real class is final).
package app.animation;

import androidx.compose.animation.core.Transition;

public final class TransitionState {
    public final Transition real;

    public TransitionState(Transition real) {
        this.real = real;
    }
}
