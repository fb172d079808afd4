/*
 * Base of the payment form states. defaultValues is built with mask 15, so it has no date, no
 * amount, AlertMessage.EMPTY as its dates and the terms unchecked.
 */
package app.payment.form;

import app.viewmodel.FormAction;

public abstract class FormState implements FormAction {

    public final FormValues defaultValues = new FormValues(15, null, null);

    public FormValues getValues() {
        return this.defaultValues;
    }
}
