// koin-compose's rememberStableParametersDefinition (org.koin.compose.stable.StableHoldersKt) under a readable name.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import org.koin.compose.stable.StableHoldersKt;
import org.koin.compose.stable.StableParametersDefinition;

public final class KoinParams {
    private KoinParams() {
    }

    public static StableParametersDefinition rememberParameters(Function0 parameters, Composer composer) {
        return StableHoldersKt.rememberStableParametersDefinition(parameters, Z.p.real(composer), 0);
    }
}
