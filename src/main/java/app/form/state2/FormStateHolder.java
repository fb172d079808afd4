package app.form.state2;

import app.di4.KoinHolder;

/**
 * The form state holder under the name app/di2/ModuleDefinition registers (app/di2/AppMetadata builds
 * it): a thin subclass of app.entry2.FormStateHolder, the one the forms read.
 */
public class FormStateHolder extends app.entry2.FormStateHolder {
    public FormStateHolder(KoinHolder di) {
        super(di);
    }
}
