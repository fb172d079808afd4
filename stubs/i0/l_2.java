// androidx.compose.runtime.saveable.SaveableStateRegistryKt under its minified name: a is LocalSaveableStateRegistry, the real local.
package i0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class l_2 {
    public static final ProvidableCompositionLocal a = SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private l_2() {
    }
}
