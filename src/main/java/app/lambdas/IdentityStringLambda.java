package app.lambdas;

public final class IdentityStringLambda extends pd.n_2 implements od.k_2 {

    public static final IdentityStringLambda INSTANCE;
    static {
        INSTANCE = new IdentityStringLambda(1);
    }

    /**
     * Returns the String it receives unchanged. Any non-String argument fails the cast.
     */
    @Override
    public final Object invoke(Object o) {
        String s = (String) o;
        pd.l_2.f("it", s);
        return s;
    }

    public IdentityStringLambda(int i) {
        super(i);
    }
}
