package app.navactions;

import app.actions5.NavigatorAction;
import app.navigation.ContactNavigator;

/** app.actions5.NavigatorAction under the name app/actions2/ContentLambda gives it (its kind 8 goes back). */
public final class NavControllerAction extends NavigatorAction {
    public NavControllerAction(ContactNavigator navigator, int id) {
        super(navigator, id);
    }
}
