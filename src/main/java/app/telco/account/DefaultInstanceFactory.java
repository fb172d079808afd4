/*
 * Supplies a shared zero-argument lambda whose every invoke() returns a new e1.e_2 built with 0;
 * BottomSheetHost wraps this instance in the x_2 behind defaultSheetContent.
 */
package app.telco.account;

import kotlin.jvm.internal.Lambda;

public final class DefaultInstanceFactory extends Lambda implements kotlin.jvm.functions.Function0 {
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
