/*
 * Common parent of the screen states. Subclasses that do not override getValues report the mask-63
 * defaults built here.
 */
package app.accountdetails.state;

import app.viewmodel.FormAction;

public abstract class BaseState implements FormAction {
    public final AccountValues defaultValues;

    public BaseState() {
        this.defaultValues = new AccountValues(63, (String) null, (String) null, (String) null);
    }

    public AccountValues getValues() {
        return this.defaultValues;
    }
}
