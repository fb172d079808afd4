package th;

/**
 * R8's lambda group for Koin parameter definitions over one value: kind 0 (app/ui4/AppComposables.kt
 * renderAccountLookupScreen) hands the tracker its screen.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final int kind;

    public e_2(Object a, int kind) {
        super(0);
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(a);
            default:
                throw new IllegalStateException("No parameters of kind " + kind);
        }
    }
}
