/*
 * Base state type whose two accessors return null unless a subclass overrides them.
 */
package app.bills;

import app.viewmodel.FormAction;

public abstract class BillsState implements FormAction {
    public Values buildState() {
        return null;
    }

    public String resolveTitle() {
        return null;
    }
}
