package Mh;

/**
 * The no-argument function references R8 merged into this class (arity, receiver, owner, name, signature, flags, kind):
 * kind 2 Qm.p.resetState (app/screen/UiUtils.kt), 8-10 Rm.n_2's resetErrorOrFinished, submit, fetchUserDetails
 * (app/screen/ScreenHelpers.kt, app/coroutine/ScreenContentLambda case 9). Kinds 26-28 (case 10: app.ui7.AppointmentViewModel's
 * onNextPage, onPreviousPage, onSubmit, written there as nextWeek, previousWeek, confirm) wait on that class joining the build.
 */
public final class i extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                ((Qm.p) z).resetState();
                break;
            case 8:
                ((Rm.n_2) z).resetErrorOrFinished();
                break;
            case 9:
                ((Rm.n_2) z).submit();
                break;
            case 10:
                ((Rm.n_2) z).fetchUserDetails();
                break;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
        return ad.A_2.a;
    }
}
