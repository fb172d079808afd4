package app.resources;

/**
 * The common base of the chat modes (Authenticated with its JWT, UnAuthenticated) that a chat
 * configuration carries.
 */
public abstract class ResourceLoader {
    protected ResourceLoader() {
    }

    /** No op: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void load(int changed, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "No op");
    }
}
