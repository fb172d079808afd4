package app.support;

import app.navigation.ContactNavigator;
import app.sheet.PrimarySheet;
import helpscreen.HelpActionCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The support screen's actions of app/links/ComposeContent id 1 (kinds 0, 1 and 2 over the
 * tracker sheet and the navigator): the shape of the help screen's click callbacks, so it forwards
 * to helpscreen.HelpActionCallback of the same kind (0 logs the error and opens the help chat, 1
 * the instalment plan, 2 the message chat).
 */
public final class SupportAction extends Lambda implements Function0 {
    public final HelpActionCallback callback;

    public SupportAction(PrimarySheet analytics, ContactNavigator navigator, int kind) {
        super(0);
        this.callback = new HelpActionCallback(analytics, navigator, kind);
    }

    @Override
    public final Object invoke() {
        return callback.invoke();
    }
}
