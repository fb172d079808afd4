package Ag;

/**
 * The navigator actions R8 merged into this class (navigator, kind): kind 9 the input screen's back
 * (app/coroutine/ScreenContentLambda case 5 wraps it as its backAction), which goes up, and kind 29 the accessibility
 * communications' first action (case 12), their back. Kinds 23 and 24 (the paged form's) wait on the screens that would
 * say where they lead.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object navigator;
    public final int kind;

    public f_2(Db.c_2 navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
            case 29:
                ((Db.e_2) navigator).navigateUp();
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
        return ad.A_2.a;
    }
}
