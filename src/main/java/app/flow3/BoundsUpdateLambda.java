package app.flow3;

import ad.A_2;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * Sets the lower bound from value and the upper bound from g. A converter result of null falls
 * back to j for the lower bound and k for the upper bound.
 */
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
        Float boxed = value;
        x.c_2 provider = state;
        Object key = provider.g;
        TwoWayConverter converter = provider.a;
        androidx.compose.animation.core.AnimationVector lowerVector = (androidx.compose.animation.core.AnimationVector) converter.a.invoke(boxed);
        if (lowerVector == null) {
            lowerVector = provider.j;
        }
        androidx.compose.animation.core.AnimationVector upperVector;
        if (key == null || (upperVector = (androidx.compose.animation.core.AnimationVector) converter.a.invoke(key)) == null) {
            upperVector = provider.k;
        }
        int size = lowerVector.b();
        for (int i = 0; i < size; i++) {
            // The check runs before any field is written, so a failure leaves every bound
            // unchanged.
            if (!(lowerVector.a(i) <= upperVector.a(i))) {
                String message = "Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: "
                        + lowerVector + " is greater than upper bound " + upperVector + " on index " + i;
                throw new IllegalStateException(message);
            }
        }
        provider.l = lowerVector;
        provider.m = upperVector;
        provider.g = key;
        provider.f = boxed;
        // Only when d holds false is the current value passed through c. It is written back only
        // if it differs.
        if (!(Boolean) provider.d.getValue()) {
            Object target = provider.c(provider.d());
            if (!app.kotlin.Intrinsics.a(target, provider.d())) {
                provider.c.z.setValue(target);
            }
        }
        return A_2.a;
    }
}
