/*
 * Common base for the Loading, ErrorFetching and Loaded billing-cycle states.
 */
package app.billing.cycle;

import app.viewmodel.FormAction;

public abstract class CycleState implements FormAction {
}
