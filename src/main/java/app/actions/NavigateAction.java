package app.actions;

import app.navigation.ContactNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A navigation action over a navigator, chosen by kind (app/callbacks/ComposeScreenFunction kind 1
 * creates kind 0, the dynamic message's retry). The navigator is all it captures, so kind 0 takes
 * the plainest reading: it goes back up from the failed message.
 */
public final class NavigateAction extends Lambda implements Function0 {
    public final ContactNavigator navigator;
    public final int $switch_field;

    public NavigateAction(ContactNavigator navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.$switch_field = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
