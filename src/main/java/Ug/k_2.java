package Ug;

/**
 * The actions R8 merged into this class over the NavigatorImpl handler (handler, kind): kinds 0, 27 and 29
 * (app/coroutine/ScreenContentLambda cases 12, 18 and 23, each screen's onAction) wait on those screens, which would
 * say where they lead.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object handler;
    public final int kind;

    public k_2(app.sessions.NavigatorImpl handler, int kind) {
        super(0);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No action of kind " + kind);
    }
}
