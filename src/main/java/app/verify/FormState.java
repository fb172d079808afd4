/*
 * Abstract base for form states; each concrete subclass must expose its FormValues.
 */
package app.verify;

import forms.MultiFormState;

public abstract class FormState implements MultiFormState {
    public abstract FormValues getValues();
}
