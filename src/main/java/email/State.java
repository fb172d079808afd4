/*
 * Base of every email form state; each state exposes the FormValues it carries.
 */
package email;

import app.viewmodel.FormAction;

public abstract class State implements FormAction {

	public abstract FormValues getValues();
}
