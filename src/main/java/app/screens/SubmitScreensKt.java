package app.screens;

/** The submit screen's content (app/actions2/ContentLambda kind 0 restarts it). */
public final class SubmitScreensKt {
    private SubmitScreensKt() {
    }

    /** No file gives its body: plain, under its name (app.navigation5.DestinationScreens). */
    public static void renderSubmitContent(Object state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSubmit,
            kotlin.jvm.functions.Function1 onChange, app.actions2.ConditionalProperty firstFormatter, app.actions2.ConditionalProperty secondFormatter,
            kotlin.jvm.functions.Function0 onHelp, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Submit");
    }
}
