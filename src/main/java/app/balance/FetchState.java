/*
 * Base for balance fetch states; every instance builds a blank model (null status, empty text, no
 * credit, empty lists), and getValues returns it unless a subclass overrides it.
 */
package app.balance;

import app.ui6.EmptyList;

import app.viewmodel.FormAction;

public abstract class FetchState implements FormAction {
    public final BalanceUiModel values;

    public FetchState() {
        EmptyList empty = EmptyList.m;
        this.values = new BalanceUiModel(null, "", "", false, empty, empty);
    }

    public BalanceUiModel getValues() {
        return this.values;
    }
}
