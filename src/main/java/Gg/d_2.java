package Gg;

/**
 * The payment calculation screen's two selections over its tracker and view model (kinds 0 and 1,
 * app/coroutine/ScreenContentLambda case 4) wait on that screen, which would say what each selects.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object tracker;
    public final Object viewModel;
    public final int kind;

    public d_2(Ui.a_2 tracker, wm.s_2 viewModel, int kind) {
        super(0);
        this.tracker = tracker;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No action of kind " + kind);
    }
}
