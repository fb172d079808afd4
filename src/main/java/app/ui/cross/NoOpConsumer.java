package app.ui.cross;

import ad.A_2;



import app.kotlin.Intrinsics;


import app.menu.MenuItem;

/**
 * Menu item callback that does nothing; an argument that is not a MenuItem fails the cast.
 */
public final class NoOpConsumer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpConsumer instance = new NoOpConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkParameter("it", (MenuItem) obj);
        return A_2.instance;
    }

    public NoOpConsumer(int arity) {
        super(arity);
    }
}
