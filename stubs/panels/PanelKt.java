// androidx.compose.material3.SwipeToDismissBoxKt under a readable alias (app/payment/ui/PaymentComposable variant 2): Panel is SwipeToDismissBox with the app's one background content, app.notification.NotificationDefaults.defaultStyle, which R8 left out of the call as a constant (the caller's flags mark that slot static).
package panels;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class PanelKt {
    private PanelKt() {
    }

    /** SwipeToDismissBox(state, background, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content). */
    public static void Panel(SwipeToDismissBoxState state, Modifier modifier, boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart,
                             boolean gesturesEnabled, Function3 content, Composer composer, int changed) {
        SwipeToDismissBoxKt.SwipeToDismissBox(state, (Function3) app.notification.NotificationDefaults.defaultStyle, modifier, enableDismissFromStartToEnd,
                enableDismissFromEndToStart, gesturesEnabled, content, Z.p.real(composer), changed, 0);
    }
}
