package app.entry2;



import java.util.Set;

import app.viewmodel.FormAction;

public abstract class FormState implements FormAction {
    public final Values defaultValues;
    public final bd.y_2 defaultErrors;

    /**
     * Mask 31 sets bit 16, so the null list is never used and validTitles comes from w_2.m.
     */
    public FormState() {
        this.defaultValues = new Values(31, null);
        this.defaultErrors = bd.y_2.m;
    }

    public Set getValidationErrors() {
        return this.defaultErrors;
    }

    public Values getValues() {
        return this.defaultValues;
    }
}
