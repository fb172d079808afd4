/*
 * Base screen state; pull-to-refresh is off unless PopulatedState overrides it.
 */
package app.appointment;

import app.viewmodel.FormAction;

public abstract class ViewState implements FormAction {
    public boolean isPullToRefreshShowing() { return false; }
}
