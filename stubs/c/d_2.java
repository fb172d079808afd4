// androidx.activity.compose's BackHandler callback as R8 left it: an OnBackPressedCallback that calls the latest onBack (the state it holds).
package c;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class d_2 extends androidx.activity.OnBackPressedCallback {
    public final State onBack;

    public d_2(boolean enabled, State onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) onBack.getValue()).invoke();
    }
}
