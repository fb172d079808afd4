/*
 * Common base of the entry states; each state exposes the Values it holds.
 */
package app.entry;

import app.viewmodel.FormAction;

public abstract class State implements FormAction {
    public abstract Values getValues();
}
