package app.phone.state;

import od.a_2;

import app.kotlin.n_2;

/**
 * Supplies the text logged by VerifyPhoneLambda when no phone number is available.
 */
public final class FailureMessageLambda extends n_2 implements a_2 {
    public static final FailureMessageLambda INSTANCE = new FailureMessageLambda(0);

    @Override
    public final Object invoke() {
        return "Failed to fetch user's phone number";
    }

    public FailureMessageLambda(final int i) {
        super(i);
    }
}
