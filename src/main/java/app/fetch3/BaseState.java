/*
 * Base form state whose default values hold a null date and an empty amount.
 */
package app.fetch3;

import app.viewmodel.FormAction;

public abstract class BaseState implements FormAction {
    public final Values values = new Values(null, "");

    public Values getValues() {
        return this.values;
    }
}
