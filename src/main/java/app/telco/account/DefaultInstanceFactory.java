package app.telco.account;

import app.kotlin.n_2;

public final class DefaultInstanceFactory extends n_2 implements od.a_2 {
    public static final DefaultInstanceFactory instance;

    static {
        DefaultInstanceFactory defaultInstanceFactory = new DefaultInstanceFactory(0);
        instance = defaultInstanceFactory;
    }

    public DefaultInstanceFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new e1.e_2(0);
    }
}
