package app.sync2;

import app.config.DispatchFunction;

/**
 * The bank-details form's keyboard actions, one per field, that ComposeFooterLambda hands to the
 * account name, sort code and account number text fields.
 */
public final class AppButtonComponent {
    public final DispatchFunction nameAction;
    public final DispatchFunction sortCodeAction;
    public final DispatchFunction numberAction;

    public AppButtonComponent(DispatchFunction nameAction, DispatchFunction sortCodeAction, DispatchFunction numberAction) {
        this.nameAction = nameAction;
        this.sortCodeAction = sortCodeAction;
        this.numberAction = numberAction;
    }
}
