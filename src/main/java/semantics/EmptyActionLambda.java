package semantics;

import ad.A_2;

import app.kotlin.n_2;

public final class EmptyActionLambda extends n_2 implements od.a_2 {
    /**
     * Shared instance; invoke takes no argument and always returns A_2.a.
     */
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    @Override
    public final Object invoke() {
        return A_2.a;
    }

    public EmptyActionLambda(int i) {
        super(i);
    }
}
