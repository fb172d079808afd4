package popups;

import app.actions5.NavigatorAction;
import app.navigation.ContactNavigator;

/**
 * app.actions5.NavigatorAction under the name app/attorney/ScreenLambda gives it: its kinds are that class's ids
 * (0, 8, 11 back; 6, 7, 12 the code-not-received help; 9 change email, 10 change name, the personal details' rows).
 */
public final class PopupLambda extends NavigatorAction {
    public PopupLambda(ContactNavigator navigator, int id) {
        super(navigator, id);
    }
}
