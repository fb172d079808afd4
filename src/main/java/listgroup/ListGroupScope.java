package listgroup;

import D.n0_2;
import l0.q_2;
import toggle.ItemBase;

/**
 * The scope a ListGroup's rows run in: the list group hands its rows toggle.ItemContent.INSTANCE
 * (app/screen/UiUtilsParts.kt ListGroup), so item is that scope's Content under the name these
 * callers use.
 */
public interface ListGroupScope {
    void Content(q_2 modifier, n0_2 padding, long backgroundColor, ItemBase item, String label, h0.a_2 content, Z.l_2 composer, int changed, int defaults);

    default void item(q_2 modifier, n0_2 padding, long backgroundColor, ItemBase item, String label, h0.a_2 content, Z.l_2 composer, int changed, int defaults) {
        Content(modifier, padding, backgroundColor, item, label, content, composer, changed, defaults);
    }

    /** item under the name app/steps/compose/StepsListLambda kind 3 calls. */
    default void listItem(q_2 modifier, n0_2 padding, long backgroundColor, ItemBase item, String label, h0.a_2 content, Z.l_2 composer, int changed, int defaults) {
        Content(modifier, padding, backgroundColor, item, label, content, composer, changed, defaults);
    }

    /** item for the callers that hold the composer as the real interface (app/telco/account/ScreenContentLambda). */
    default void item(q_2 modifier, n0_2 padding, long backgroundColor, ItemBase item, String label, h0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Content(modifier, padding, backgroundColor, item, label, content, Z.p.of(composer), changed, defaults);
    }
}
