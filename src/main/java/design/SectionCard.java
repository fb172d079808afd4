package design;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's section card under the readable name app/callbacks/ScreenContentLambda gives it: its one caller (kind 9, the
 * ledger slider's choice of balance) hands it rows that run in a list group's scope (app/callbacks/BillHeaderContent
 * kind 2 casts it to listgroup.ListGroupScope), so it is app.screen's ListGroup card, as app.dynamiccontent.ContentSpacer is.
 */
public final class SectionCard {
    private SectionCard() {
    }

    /** The card (modifier, elevation, container and content colours, corner radius, content); defaults is the caller's defaults mask. */
    public static void render(Modifier modifier, float elevation, long containerColor, long contentColor, float radius, Object content, Composer composer,
            int changed, int defaults) {
        app.screen.UiUtilsParts.ListGroup(modifier, content, composer);
    }
}
