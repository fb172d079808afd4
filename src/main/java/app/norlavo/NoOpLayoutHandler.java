package app.norlavo;

import android.view.View;


import app.kotlin.Intrinsics;



/**
 * A two-argument function over a View and a JsonViewNode that does nothing and returns Unit. One
 * instance is shared.
 */
public final class NoOpLayoutHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final NoOpLayoutHandler instance = new NoOpLayoutHandler(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.f("<anonymous parameter 0>", (View) obj);
        Intrinsics.f("<anonymous parameter 1>", (JsonViewNode) obj2);
        return kotlin.Unit.INSTANCE;
    }

    public NoOpLayoutHandler(int i) {
        super(i);
    }
}
