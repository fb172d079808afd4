package Hh;

/**
 * The four-capture lambdas R8 merged into this class (a, b, c, d, kind): kind 10 the message filters' onApply
 * (app/coroutine/ScreenContentLambda case 21, over the tracker, the NavHostController, the navigator and the state
 * holder): the chosen filters go to the screen below (the message centre, which reads them under
 * app.startup5.MessageCentreScreen's FILTERS_RESULT_KEY, in their route form, as a saved state holds only plain
 * values) and the sheet closes; the tracker has no event of its own for it. Kind 11 (app/callbacks/DispatchLambda3:
 * kotlin-reflect's type checker) waits on its owner.
 */
public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public l_2(Object a, Object b, Object c, Object d, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        app.messagecenter.filters.MessageCenterFilters filters = ((app.messagecenter.filters.SelectingFilters) ((Z.W_2) d).getValue()).filters;
        androidx.navigation.NavBackStackEntry below = ((androidx.navigation.NavHostController) b).getPreviousBackStackEntry();
        if (below != null) {
            below.getSavedStateHandle().set(app.startup5.MessageCentreScreen.FILTERS_RESULT_KEY,
                    ((codec.ArgSerializer) app.navigation.args.SerializedTypeB.argType.typeInfo).serialize(filters));
        }
        ((Db.c_2) c).navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
