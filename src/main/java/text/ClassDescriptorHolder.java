package text;

/**
 * R8's lambda group for Koin parameters over one string: kind 11 (app/zendezo/ZendeZoScreens
 * showPolicyScreen) hands PhoneVerificationViewModel its phone number.
 */
public final class ClassDescriptorHolder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final String value;
    public final int kind;

    public ClassDescriptorHolder(String value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[] {value});
            default:
                throw new IllegalStateException("No parameters of kind " + kind);
        }
    }
}
