/*
 * Abstract base of ErrorUiState, LoadingUiState, PopulatedUiState and TogglingUiState in this
 * package, typed as a FormAction.
 */
package app.sheetstate;

import app.viewmodel.FormAction;

public abstract class UiState implements FormAction {
}
