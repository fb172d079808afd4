/*
 * A single-argument function, shared through the conditionalPadding instance, that passes its q_2
 * argument to androidx.compose.foundation.layout.a_2.m with 20, 0.0f and 2 and returns the result.
 * ImageStateContent applies it only to non-banner images.
 */
package app.ui.content;

import l0.q_2;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConditionalPaddingLambda extends Lambda implements Function1 {
    public static final ConditionalPaddingLambda conditionalPadding = new ConditionalPaddingLambda(1);

    @Override
    public final Object invoke(Object obj) {
        q_2 modifier2 = (q_2) obj;
        Intrinsics.f("$this$conditional", modifier2);
        return androidx.compose.foundation.layout.a_2.m(modifier2, 20, 0.0f, 2);
    }

    public ConditionalPaddingLambda(int i) {
        super(i);
    }
}
