package P;

/**
 * R8's lambda group for list-group content over a flag and a handler (flag, handler, kind): kind 3 is
 * app/screen/ScreenHelpers.kt BannerPreferenceContent's choice of email or postal mail (postal mail selected while
 * the flag holds), each option handed to the handler (Cg.c_2) when picked. Its other kinds have no caller here.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int $switch_field;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 handler;

    public g_2(boolean flag, kotlin.jvm.functions.Function1 handler, int kind) {
        super(3);
        this.$switch_field = kind;
        this.flag = flag;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.p composer = (Z.p) composerArg;
        if ($switch_field != 3) {
            throw new IllegalStateException("No content of kind " + $switch_field);
        }
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.x()) {
            composer.K();
            return ad.A_2.a;
        }
        app.screen.UiUtilsParts.ContactMethodOptions(flag, handler, composer);
        return ad.A_2.a;
    }
}
