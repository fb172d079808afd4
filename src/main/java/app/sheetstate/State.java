/*
 * Abstract base of ErrorState, LoadingState and PopulatedState in this package, typed as a
 * FormAction.
 */
package app.sheetstate;

import app.viewmodel.FormAction;

public abstract class State implements FormAction {
}
