package Hh;

/**
 * The four-capture lambdas R8 merged into this class (a, b, c, d, kind): kind 10 the message filters' onApply
 * (app/coroutine/ScreenContentLambda case 21, over the tracker, the NavHostController, the navigator and the state
 * holder) waits on that screen, and kind 11 (app/callbacks/DispatchLambda3: kotlin-reflect's type checker) on its
 * owner.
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
        throw new IllegalStateException("No action of kind " + kind);
    }
}
