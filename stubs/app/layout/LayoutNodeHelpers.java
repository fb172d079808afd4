// The tail of Updater.set(compositeKeyHash, SetCompositeKeyHash) as app/ui2/ComposeLambda names it (R8's outline): forwards to app.compose.nodes.ComposeNodeReconcile's.
package app.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static void updateCompositeKeyHash(int value, Composer composer, int hash, Function2 block) {
        app.compose.nodes.ComposeNodeReconcile.updateCompositeKeyHash(value, composer, hash, block);
    }
}
