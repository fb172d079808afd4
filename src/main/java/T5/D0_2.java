package T5;

/**
 * R8's lambda group for Koin parameters over one value (kind, value): kind 27 (app/state2/ScreenHelpersKt ResultRoute)
 * hands the result sheet's view model its route arguments.
 */
public final class D0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public D0_2(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 27:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[] {value});
            default:
                throw new IllegalStateException("No parameters of kind " + kind);
        }
    }
}
