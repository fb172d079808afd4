package app.forms;

import od.k_2;

import app.kotlin.l_2;
import app.kotlin.n_2;

/**
 * Shared instance that returns its String argument unchanged. Any non-String input fails the cast.
 */
public final class IdentityStringLambda extends n_2 implements k_2 {
    public static final IdentityStringLambda INSTANCE = new IdentityStringLambda(1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        l_2.f("it", str);
        return str;
    }

    public IdentityStringLambda(int i) {
        super(i);
    }
}
