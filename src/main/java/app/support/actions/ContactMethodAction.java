/*
 * Passes a fixed contact method to a PreferenceHandler: index 0 sends ContactMethod.Email and any
 * other index sends ContactMethod.PostalMail.
 */
package app.support.actions;

import app.ui.compose.PreferenceHandler;

import communication.ContactMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContactMethodAction extends Lambda implements Function0 {
    public final int index;
    public final PreferenceHandler callback;

    public ContactMethodAction(PreferenceHandler preferenceHandler, int i) {
        super(0);
        this.index = i;
        this.callback = preferenceHandler;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.callback.invoke(ContactMethod.Email);
                return Unit.INSTANCE;
            // Every index other than 0, negatives included, selects PostalMail.
            default:
                this.callback.invoke(ContactMethod.PostalMail);
                return Unit.INSTANCE;
        }
    }
}
