package app.widgets;

/** The class R8 merged app/ui3/ComposableListLambda kind 0's composable into. */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * A composable over one callback (ComposableListLambda kind 0 restarts it): no file gives its
     * body or any word of it, so it shows nothing.
     */
    public static void callWithComposer(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }
}
