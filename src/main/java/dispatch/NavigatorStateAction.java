package dispatch;

import androidx.compose.runtime.State;

import app.navigation.ContactNavigator;
import app.navigation5.ChangePhoneRoute;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The navigator-and-state actions R8 merged into this class (navigator, state, kind): kind 8 (app/attorney/ScreenLambda's
 * personal details) is the phone row: it opens the change-phone step with the loaded details' phone, which
 * ChangePhoneRoute's route carries, read at the tap (so it is rebuilt when the holder changes).
 */
public final class NavigatorStateAction extends Lambda implements Function0 {
    public final ContactNavigator navigator;
    public final State state;
    public final int kind;

    public NavigatorStateAction(ContactNavigator navigator, State state, int kind) {
        super(0);
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        Object value = state.getValue();
        if (value instanceof bn.c_2) {
            navigator.navigate(ChangePhoneRoute.buildRoute(((bn.c_2) value).a.phone));
        }
        return kotlin.Unit.INSTANCE;
    }
}
