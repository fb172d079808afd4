package Fe;

/**
 * The Koin parameters of app/http2/BannerSupportKt's phone check (MessageRepository, defined over
 * (phone, mode)): the banner's text as the phone, and ChangePhone as the mode, as the screen
 * carries the change-phone screen's variant (sync.SyncVariant).
 */
public final class ClassDescriptorHolder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final String text;

    public ClassDescriptorHolder(String text) {
        super(0);
        this.text = text;
    }

    @Override
    public final Object invoke() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[] {text, auth.ScreenMode.ChangePhone});
    }
}
