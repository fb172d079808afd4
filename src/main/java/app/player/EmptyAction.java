package app.player;





/**
 * No-op Function0 that returns Unit. Use the shared INSTANCE.
 */
public final class EmptyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override // od.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
