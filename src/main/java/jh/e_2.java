package jh;

/**
 * The one-argument function references R8 merged into this class (arity, receiver, owner, name, signature, flags, kind):
 * kinds 26 LoginViewModel.onNewEmail and 27 its submit on the keyboard's action (cn.j; app/ui4/AppComposables.kt renderAccountLookupScreen's content), 19 and 21
 * vn.q_2's onNameChange and onAccountNumberChange (app/coroutine/ScreenContentLambda), 5 the marketing options'
 * SyncViewModel.onToggleAllOptions (its case 18), 9 the message filters' toggleAllTime (its case 21), whose body is its
 * readable twin's, app.actions3.DelegatedViewModelAction case 9. The other kinds that
 * app/coroutine/ScreenContentLambda and app/state2/ScreenHelpersKt.kt make wait on their owners.
 */
public final class e_2 extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 26:
                ((app.forms2.LoginViewModel) z).onNewEmail((String) value);
                return ad.A_2.a;
            case 27:
                ((app.forms2.LoginViewModel) z).submit();
                return ad.A_2.a;
            case 19:
                ((vn.q_2) z).onNameChange((String) value);
                return ad.A_2.a;
            case 21:
                ((vn.q_2) z).onAccountNumberChange((String) value);
                return ad.A_2.a;
            case 9:
                return new app.actions3.DelegatedViewModelAction(1, z, app.messagecenter.filters.MessageCenterFiltersViewModel.class, "toggleAllTime",
                        "toggleAllTime(Z)V", 0, 9).invoke(value);
            case 5:
                ((app.marketing3.SyncViewModel) z).onToggleAllOptions((Boolean) value);
                return ad.A_2.a;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }
}
