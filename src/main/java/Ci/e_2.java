package Ci;

/**
 * The personal details screen's actions over its tracker and navigator (app/coroutine/ScreenContentLambda case 2, kinds
 * 0 and 1); what each does no code tells, so they wait on that screen.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object tracker;
    public final Object navigator;
    public final int kind;

    public e_2(lk.a_2 tracker, Db.c_2 navigator, int kind) {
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
