package app.details;

/**
 * Shared no-argument callback that always returns Boolean.FALSE. INSTANCE is the only one created
 * here.
 */
public final class FalseLambda extends pd.n_2 implements od.a_2 {
    public static final FalseLambda INSTANCE;

    static {
        INSTANCE = new FalseLambda(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public FalseLambda(int i) {
        super(i);
    }
}
