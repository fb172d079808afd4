// androidx.compose.runtime Updater.set for the node's composite key hash (ComposeUiNode.SetCompositeKeyHash) under a readable name: forwards to app.compose.nodes.ComposeNodeReconcile.updateKeyHash.
package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateKeyHash(int value, Composer composer, int hash, Function2 block) {
        app.compose.nodes.ComposeNodeReconcile.updateKeyHash(value, composer, hash, block);
    }
}
