package actioncomponents;

/** The actions content (app/actions2/ScaffoldSlotLambda's default kind restarts it). */
public final class ActionComponents {
    private ActionComponents() {
    }

    /** No file gives its body: plain, under its name (app.navigation5.DestinationScreens). */
    public static void ActionsContent(actionstate.ActionsState state, pipelines.EventPipeline onFirst, pipelines.EventPipeline onSecond,
            pipelines.EventPipeline onThird, pipelines.EventPipeline onFourth, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Actions");
    }
}
