package root;

/** The root screen (RootRoute), whose body no file gives. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Root: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void renderRootScreen(Boolean isRestoringState, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Root");
    }
}
