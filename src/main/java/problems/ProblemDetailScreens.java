package problems;

/** The problem-detail content (app/actions2/ScaffoldSlotLambda kind 14 restarts it). */
public final class ProblemDetailScreens {
    private ProblemDetailScreens() {
    }

    /** No file gives its body: plain, under its name (app.navigation5.DestinationScreens). */
    public static void ProblemDetailContent(app.entry.State state, callbacks.ItemModifierCallback callback, kotlin.jvm.functions.Function0 onBack,
            pipelines.EventPipeline onEvent, actions.DispatchLambda onAction, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Problem details");
    }
}
