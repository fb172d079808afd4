package Ug;

/**
 * The actions R8 merged into this class (Context, navigator, state holder, kind): kind 1 the marketing options screen's
 * onBack (app/coroutine/ScreenContentLambda case 18), which goes up.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object context;
    public final Object navigator;
    public final Object state;
    public final int kind;

    public f_2(android.content.Context context, Db.c_2 navigator, Z.W_2 state, int kind) {
        super(0);
        this.context = context;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((Db.e_2) navigator).navigateUp();
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
        return ad.A_2.a;
    }
}
