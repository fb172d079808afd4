/*
 * Function0 whose invoke returns AppHelpers.getDynamicContent(false); reading FLAG, which is set
 * in the static block rather than as a constant, runs that block and its instance construction.
 */
package app.di4;

import app.shared.util2.AppHelpers;

public final class FalseFlagSupplier extends app.kotlin.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public static final int FLAG;

    static {
        FLAG = 0;
        new FalseFlagSupplier();
    }

    @Override
    public final Object invoke() {
        return AppHelpers.getDynamicContent(false);
    }
}
