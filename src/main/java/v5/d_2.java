package v5;

/** R8's merged class v5.d_2: of the app's own composables, c the file upload screen's content (app/coroutine/ScreenContentLambda case 22). */
public final class d_2 {
    private d_2() {
    }

    /** No file gives its body, so it is shown plain (app.navigation5.DestinationScreens). */
    public static void c(Object state, Object onPick, Object onAction, Object onUpload, Object clearFile, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Upload file");
    }
}
