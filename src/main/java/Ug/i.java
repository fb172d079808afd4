package Ug;

/**
 * The actions R8 merged into this class (kind, navigator, Context): kind 17 the result sheet's onAction
 * (app/coroutine/ScreenContentLambda case 14; app/state2/ScreenHelpersKt ResultSheet's onAction) waits on that sheet,
 * which would say what it does.
 */
public final class i extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public i(int kind, Object a, Object b) {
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
