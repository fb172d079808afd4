package dh;

/**
 * R8's lambda group for a top bar's button content over one action (action, kind, a byte R8 added
 * to tell its constructor apart): kinds 8, 17 and 20 are a back button calling the action
 * (app/state2/ScreenHelpersKt.kt, app/ui4/AppComposables.kt), kind 19 a close button calling it
 * (app/ui4/AppComposables.kt renderAccountLookupForm's onClose).
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $switch_field;
    public final kotlin.jvm.functions.Function0 action;

    public d_2(kotlin.jvm.functions.Function0 action, int kind, byte unused) {
        super(2);
        this.$switch_field = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.p composer = (Z.p) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.K();
            return ad.A_2.a;
        }
        switch ($switch_field) {
            case 8:
            case 17:
            case 20:
                app.screen.UiUtilsParts.BackButton(action, composer);
                break;
            case 19:
                app.screen.UiUtilsParts.CloseButton(action, null, composer);
                break;
            default:
                throw new IllegalStateException("No content of kind " + $switch_field);
        }
        return ad.A_2.a;
    }
}
