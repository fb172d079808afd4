package A;

/**
 * The lambdas R8 merged into this class, by kind: 9 the Koin parameters of app/screen/ScreenHelpers.kt
 * HostedContentScreen's chat view model (its EventPayload argument, PrepareChatViewModel's first constructor parameter).
 */
public final class J0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object a;

    public J0_2(int kind, Object a) {
        super(0);
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[] {a});
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
