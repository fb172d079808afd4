/*
 * A shared zero-argument callback whose invoke returns the same fixed text on every call;
 * VerifyPhoneLambda passes its INSTANCE to Logger2.e when no phone number is found.
 */
package app.phone.state;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FailureMessageLambda extends Lambda implements Function0 {
    public static final FailureMessageLambda INSTANCE = new FailureMessageLambda(0);

    @Override
    public final Object invoke() {
        return "Failed to fetch user's phone number";
    }

    public FailureMessageLambda(final int i) {
        super(i);
    }
}
