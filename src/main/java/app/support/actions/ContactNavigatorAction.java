package app.support.actions;

import app.navigation.ContactNavigator;

/**
 * NavigationAction under the name app/actions2/ScreenContentLambda2 gives it: its kinds 23 to 25
 * (chat, the Wi-Fi profile, Wi-Fi HomeSafe: the troubleshooting screen's links) are
 * NavigationAction's.
 */
public final class ContactNavigatorAction extends NavigationAction {
    public ContactNavigatorAction(ContactNavigator navigator, int index) {
        super(navigator, index);
    }
}
