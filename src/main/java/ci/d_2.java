package ci;

/**
 * The no-argument function references R8 merged into this class (arity, receiver, owner, name, signature, flags, kind):
 * kinds 20 and 25 Db.e_2.popBackStack, 23 and 24 Db.e_2.navigateUp (app/coroutine/ScreenContentLambda,
 * app/ui4/AppComposables.kt renderAccountLookupScreen). Kind 13 (app/state2/ScreenHelpersKt.kt: Um.l_2, app.toggle.KidSafeViewModel, silentlyPopulateData)
 * launches that method's load job (app.toggle.ToggleFetchJob, forceRefresh false) in the view model's scope.
 */
public final class d_2 extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
            case 25:
                return ((Db.e_2) z).popBackStack();
            case 23:
            case 24:
                return ((Db.e_2) z).navigateUp();
            case 13:
                app.toggle.KidSafeViewModel viewModel = (app.toggle.KidSafeViewModel) z;
                app.ui6.ComposeHelpersKt.launchCoroutine(viewModel.scope, new app.toggle.ToggleFetchJob(viewModel, false, null));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }
}
