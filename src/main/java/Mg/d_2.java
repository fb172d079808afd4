package Mg;

/**
 * The request payment extension screen's actions over its tracker and navigator (kinds 0 and 1,
 * app/coroutine/ScreenContentLambda case 8) wait on that screen, which would say where they lead.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object tracker;
    public final Object navigator;
    public final int kind;

    public d_2(Zi.a_2 tracker, Db.c_2 navigator, int kind) {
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
