// androidx.compose.runtime.saveable rememberSaveable under a readable name: forwards to X0.b_2.v0.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, key = null, init) */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return X0.b_2.v0(inputs, saver, init, composer, changed, defaults);
    }

    /** SaveableStateHolder.SaveableStateProvider(key, content), R8's a. */
    public static void provide(androidx.compose.runtime.saveable.SaveableStateHolder holder, Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }
}
