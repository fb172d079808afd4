// Updater.set of a node's composite key hash (ComposeUiNode.SetCompositeKeyHash) as R8 outlined it, under the name app/account/ComposableScreenLambda gives it: forwards to keys.KeyHashes.updateKeyHash.
package keyhash;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashOutline {
    private KeyHashOutline() {
    }

    public static void update(int value, Composer composer, int hash, Function2 block) {
        keys.KeyHashes.updateKeyHash(value, composer, hash, block);
    }
}
