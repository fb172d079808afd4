package app.actions;

import app.navigation.ContactNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8's navigator action group (navigator, kind): kind 1, the back action of the bill preferences'
 * content (app/ui/compose/ContentComposable), leaves the screen.
 */
public final class ContactNavigatorCallback extends Lambda implements Function0 {
    public final ContactNavigator navigator;
    public final int kind;

    public ContactNavigatorCallback(ContactNavigator navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
