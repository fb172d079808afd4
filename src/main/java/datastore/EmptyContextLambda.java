package datastore;

import android.content.Context;

import app.ui6.w_2;
import od.k_2;
import app.kotlin.l_2;
import app.kotlin.n_2;

/**
 * Shared instance that ignores the context and returns the same w_2.m for every call.
 */
public final class EmptyContextLambda extends n_2 implements k_2 {
    public static final EmptyContextLambda INSTANCE = new EmptyContextLambda(1);

    public EmptyContextLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p) {
        l_2.f("it", (Context) p);
        return w_2.m;
    }
}
