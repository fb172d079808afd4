/*
 * Base of every phone-verification state; each subtype exposes its form values through values().
 */
package app.phone.state;

import app.viewmodel.FormAction;

public abstract class PhoneVerifyState implements FormAction {
    public abstract PhoneVerifyValues values();
}
