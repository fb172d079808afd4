// compose ui's LocalLifecycleOwner (the real local) under the name AppHelpers uses.
package lifecyclelocal;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalOwners {
    public static final ProvidableCompositionLocal LOCAL_OWNER = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private LocalOwners() {
    }
}
