package si;

/**
 * The input screen's back action (app/coroutine/ScreenContentLambda case 5): it runs the onBack it wraps.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onBack;

    public f_2(kotlin.jvm.functions.Function0 onBack) {
        super(0);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        onBack.invoke();
        return ad.A_2.a;
    }
}
