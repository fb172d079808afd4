package form.state;

import common.EmptyValueSet;

import app.viewmodel.FormAction;

import java.util.Set;

/**
 * Base of all form states. Subclasses declare their own values field, so read values through
 * getValues(), not the field.
 */
public abstract class FormState implements FormAction {
    public final Values values = new Values();
    public final EmptyValueSet validationErrors = EmptyValueSet.INSTANCE;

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
