/*
 * Base for the form states that supplies defaults: a fresh blank Values, y_2.m as the validation
 * errors, and errors hidden. Subclasses override whichever of these they carry.
 */
package form.state;

import bd.y_2;

import app.viewmodel.FormAction;

import java.util.Set;

public abstract class FormState implements FormAction {
    public final Values values = new Values();
    public final y_2 validationErrors = y_2.m;

    public boolean shouldShowErrors() {
        return false;
    }

    public Set getValidationErrors() {
        return validationErrors;
    }

    public Values getValues() {
        return values;
    }
}
