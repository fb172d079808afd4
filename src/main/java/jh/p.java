package jh;

/**
 * R8's lambda group for Koin parameters over one value (kind, value): kind 19 (app/state2/ScreenHelpersKt
 * MessageFiltersRoute) hands MessageCenterFiltersViewModel its initial filters.
 */
public final class p extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public p(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[] {value});
            default:
                throw new IllegalStateException("No parameters of kind " + kind);
        }
    }
}
