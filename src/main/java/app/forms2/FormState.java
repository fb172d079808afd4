/*
 * Common base of the login form states, each of which must return its FormValues.
 */
package app.forms2;

import app.viewmodel.FormAction;

public abstract class FormState implements FormAction {
    public abstract FormValues values();
}
