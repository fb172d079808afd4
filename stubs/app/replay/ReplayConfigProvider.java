// accompanist's rememberSystemUiController() (the current window's) under the readable name the account-check screens give it.
package app.replay;

import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class ReplayConfigProvider {
    private ReplayConfigProvider() {
    }

    public static ReplayConfig current(Composer composer) {
        return new ReplayConfig(SystemUiControllerKt.rememberSystemUiController(null, Z.p.real(composer), 0, 1));
    }
}
