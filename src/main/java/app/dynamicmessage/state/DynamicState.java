/*
 * Abstract base shared by the dynamic message states; it adds nothing to FormAction.
 */
package app.dynamicmessage.state;

import app.viewmodel.FormAction;

public abstract class DynamicState implements FormAction {
}
