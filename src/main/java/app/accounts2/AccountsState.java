/*
 * Common base for accounts-screen states; both accessors return null unless a subclass overrides
 * them.
 */
package app.accounts2;

import app.viewmodel.FormAction;

import java.util.List;

public abstract class AccountsState implements FormAction {

    public List getAccounts() {
        return null;
    }

    public String getSelectedAccountNumber() {
        return null;
    }
}
