package A;

/**
 * The sheet contents R8 merged into this class (kind, view model, visibility holder): kind 17 the communication
 * preferences' accessibility options sheet (app/coroutine/ScreenContentLambda case 12), shown plain
 * (app.navigation5.DestinationScreens) as
 * no file gives its body.
 */
public final class Q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object viewModel;
    public final Object visible;

    public Q_2(int kind, Object viewModel, Object visible) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 17:
                app.navigation5.DestinationScreens.show((androidx.compose.runtime.Composer) composer, "Accessibility options");
                break;
            default:
                throw new IllegalStateException("No content of kind " + kind);
        }
        return ad.A_2.a;
    }
}
