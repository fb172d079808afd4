/*
 * Base of the form states; getValues exposes each state's current Values.
 */
package app.form;

import app.viewmodel.FormAction;

public abstract class FormState implements FormAction {
    public abstract Values getValues();
}
