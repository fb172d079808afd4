// androidx.compose.runtime.saveable.SaveableStateRegistryKt under its minified name: a is LocalSaveableStateRegistry, the real local; b is SaveableStateHolderKt's rememberSaveableStateHolder (app/state2/ScreenHelpersKt's inlined copy of it is mended to this call).
package i0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class l_2 {
    public static final ProvidableCompositionLocal a = SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private l_2() {
    }

    public static androidx.compose.runtime.saveable.SaveableStateHolder b(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(Z.p.real(composer), 0);
    }
}
