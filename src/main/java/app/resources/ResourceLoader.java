package app.resources;

/**
 * The common base of the chat modes (Authenticated with its JWT, UnAuthenticated) that a chat
 * configuration carries.
 */
public abstract class ResourceLoader {
    protected ResourceLoader() {
    }

    /**
     * A message-centre item's description (TaggedLambda mode 27): no code says more, so it is the
     * item's title, its readable text.
     */
    public static String describe(messagecenter.MessageCenterItem item) {
        return item.title;
    }

    /** No op: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void load(int changed, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "No op");
    }

    /** A home component's progress bar, its percentage and date (ResourceComposables). */
    public static void renderProgress(app.home.ProgressBar progressBar, androidx.compose.runtime.Composer composer, int changed) {
        ResourceComposables.renderProgress(progressBar, composer, changed);
    }
}
