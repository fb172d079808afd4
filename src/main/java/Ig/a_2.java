package Ig;

/**
 * The FAQ screen's actions over its tracker and navigator (kinds 0 and 1, app/coroutine/ScreenContentLambda case 6)
 * wait on that screen, which would say where they lead.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object tracker;
    public final Object navigator;
    public final int kind;

    public a_2(Vi.a_2 tracker, Db.c_2 navigator, int kind) {
        super(0);
        this.tracker = tracker;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No action of kind " + kind);
    }
}
