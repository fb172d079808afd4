package zi;

/**
 * The account form's actions over its continue handler and navigator (kinds 0 and 1, app/coroutine/ScreenContentLambda
 * default block) wait on that screen, which would say where they lead.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object handler;
    public final Object navigator;
    public final int kind;

    public c_2(app.ui.sheet.SheetItem handler, Db.c_2 navigator, int kind) {
        super(0);
        this.handler = handler;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No action of kind " + kind);
    }
}
