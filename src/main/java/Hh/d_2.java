/*
 * Re-runs renderCodeTextField on restart, passing back the stored flag and callback.
 */
package Hh;

/** app/ui4/AppComposables.kt renderCodeTextField's restart lambda: calls it again with its captures and changed | 1. */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final kotlin.jvm.functions.Function1 onDigitChanged;
    public final boolean isError;

    /**
     * The constructor takes changed first, then the callback, then the flag, but the call below
     * passes isError before onDigitChanged.
     */
    public d_2(int changed, kotlin.jvm.functions.Function1 onDigitChanged, boolean isError) {
        super(2);
        this.changed = changed;
        this.onDigitChanged = onDigitChanged;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // No kind check: each invoke makes this same call and ignores changedArg.
        app.ui4.AppComposablesKt.renderCodeTextField(isError, onDigitChanged, (Z.l_2) composer, Z.d_2.W(changed | 1));
        return ad.A_2.a;
    }
}
