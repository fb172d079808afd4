package app.rows;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import listgroup.ListGroupScope;

/** The link rows of a list group. */
public final class LinkRows {
    private LinkRows() {
    }

    /** A link's title in a list group (app/links/ComposeSlotLambda); a tap runs onClick, as listitems.ListItems.linkRow. */
    public static void LinkRow(ListGroupScope scope, String text, Function0 onClick, Composer composer, int changed) {
        listitems.ListItems.INSTANCE.linkRow(scope, text, onClick, composer, changed);
    }
}
