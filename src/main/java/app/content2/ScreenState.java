/*
 * Memberless base for the content screen's IdleState, LoadedState and FailedState.
 */
package app.content2;

import app.viewmodel.FormAction;

public abstract class ScreenState implements FormAction {
}
