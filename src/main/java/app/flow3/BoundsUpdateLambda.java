/*
 * When invoked, resets the bounds held by state.real so the lower bound becomes value, keeps the
 * upper bound as it is read just before, and returns Unit.
 */
package app.flow3;

import ad.A_2;

import androidx.compose.animation.core.TwoWayConverter;

public final class BoundsUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final x.c_2 state;
    public final float value;

    public BoundsUpdateLambda(x.c_2 state, float value) {
        super(0);
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        state.real.updateBounds(value, state.real.getUpperBound());
        return A_2.a;
    }
}
