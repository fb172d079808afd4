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

    /**
     * A page's bullet list (app/callbacks/ComposeScreenFunction kind 21 restarts it over its
     * modifier, the component and a string no code reads): each bullet's text in the body style.
     */
    public static void show(androidx.compose.ui.Modifier modifier, app.dynamiccontent.BulletPointListComponent list, String unused,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : list.items) {
            String text = item instanceof app.dynamiccontent.BulletPoint ? ((app.dynamiccontent.BulletPoint) item).text : String.valueOf(item);
            W.F1_2.b(text, modifier, app.theme.ColorScheme.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, app.theme.AppTypography.bodyMedium,
                    composer, 0, 0, 65528);
        }
    }

    /** A home component's progress bar, its percentage and date (ResourceComposables). */
    public static void renderProgress(app.home.ProgressBar progressBar, androidx.compose.runtime.Composer composer, int changed) {
        ResourceComposables.renderProgress(progressBar, composer, changed);
    }
}
