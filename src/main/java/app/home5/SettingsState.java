/*
 * Common base of LoadingState, ErrorState and PopulatedState, adding nothing to FormAction.
 */
package app.home5;

import app.viewmodel.FormAction;

public abstract class SettingsState implements FormAction {
}
