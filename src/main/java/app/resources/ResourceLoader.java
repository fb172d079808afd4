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

    // added for app/ui/actions/PaymentsContentLambda
    /**
     * HorizontalPager as R8 left its arguments (state, modifier, content padding, page size, pages kept
     * beyond the viewport, page spacing, vertical alignment, fling, user scroll, key, nested scroll,
     * content): carousel.HorizontalPagers'.
     */
    public static void render(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.pager.PageSize pageSize, int beyondViewportPageCount, float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 key,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        carousel.HorizontalPagers.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, key, pageNestedScrollConnection, content, composer, changed, changed1, defaults);
    }
}
