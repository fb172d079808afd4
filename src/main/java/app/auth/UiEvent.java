/*
 * Abstract base for this package's UI states; it adds no members to FormAction.
 */
package app.auth;

import app.viewmodel.FormAction;

public abstract class UiEvent implements FormAction {
}
