/*
 * Collects context-menu items as composable lambdas and renders them in insertion order with one
 * ContextMenuColors value. addItem wraps a label, an enabled flag and a callback into a slot.
 * render joins Compose's restart-group protocol, so it can be skipped or re-run on its own.
 */
package app.contextmenu;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;

import app.collections.ComposableLambda;
import app.details.MenuLabelLambda;
import app.navigation5.DestinationLambda;
import app.payment.ui.StyledContentLambda;

import androidx.compose.runtime.collection.MutableVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuContent {
    /**
     * Starts with room for 16 slots and a size of 0.
     */
    public final MutableVector slots = new MutableVector(new Object[16], 0);

    public static void addItem(MenuContent menuContent, MenuLabelLambda menuLabelLambda, boolean flag, Function0 function0) {
        menuContent.slots.add(new ComposableLambda(new StyledContentLambda(menuLabelLambda, flag, function0), 262103052, true));
    }

    public final void render(ContextMenuColors contextMenuColors, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1320309496);
        // The colors' changed state sets 4 or 2, and this instance's changed state sets 32 or 16.
        // Both are OR'd with the caller's flags i.
        int i2 = (composerImpl.changed(contextMenuColors) ? 4 : 2) | i | (composerImpl.changed(this) ? 32 : 16);
        // Mask 19 keeps bits 0, 1 and 4. A value of 18 means the 2 and 16 "unchanged" bits are set
        // and bit 0 is clear, so a skipping composer skips the whole body.
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableVector mutableVector = this.slots;
            int size = mutableVector.getSize();
            // Each slot is invoked with the colors and only the colors' flag bits, i2 & 14.
            for (int i3 = 0; i3 < size; i3++) {
                ((Function3) mutableVector.get(i3)).invoke(contextMenuColors, composerImpl, i2 & 14);
            }
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the scope re-runs render through DestinationLambda, passing this,
            // the colors and the original flags i.
            recomposeScope.block = new DestinationLambda(this, contextMenuColors, i, 15);
        }
    }
}
