package Ad;

/**
 * The two-capture actions R8 merged into this class (kind, a, b), app/coroutine/ScreenContentLambda: kinds 6 (the
 * security questions' tracker and navigator), 22 and 23 (the payment calculation's tracker with the navigator, and with
 * the view model) wait on their screens, which would say what each does.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int kind, Object a, Object b) {
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No action of kind " + kind);
    }
}
