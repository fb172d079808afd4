package wh;

/**
 * The file upload screen's onPick (state holder, tracker, launcher, kind 2; app/coroutine/ScreenContentLambda case 22)
 * waits on that screen: no code gives the input the launcher takes.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object state;
    public final Object tracker;
    public final Object launcher;
    public final int kind;

    public g_2(androidx.compose.runtime.State state, gk.a_2 tracker, c.h_2 launcher, int kind) {
        super(0);
        this.state = state;
        this.tracker = tracker;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No action of kind " + kind);
    }
}
