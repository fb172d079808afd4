package km;

/**
 * The Function0 lambdas R8 merged into this class (kind, two captures): kind 0 the change-payment-date form's save
 * (app/screen/UiUtils.kt DirectDebitScreen's content, Ah.e_2): the tap goes to the screen's tracker, then the view
 * model saves; kind 7 ui/draw/PainterNode's draw-cache
 * build, which runs the node's block over its delegate (the block sets the delegate's draw result); kind 2 (Wk.i.I) runs a, then b. The typed
 * onSubmit of app/screen/UiUtils.kt's forms; kinds 13 (CheckMobileAppAccessContinuation) and 20, 21, 27
 * (app/coroutine/ScreenContentLambda) wait on their callers.
 */
public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public h_2(int kind, Object a, Object b) {
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((analytics.TrackerBase) b).select("save");
                ((Qm.p) a).submit();
                break;
            case 2:
                ((kotlin.jvm.functions.Function0) a).invoke();
                ((kotlin.jvm.functions.Function0) b).invoke();
                break;
            case 7:
                ((ui.draw.PainterNode) a).alignment.invoke(b);
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
