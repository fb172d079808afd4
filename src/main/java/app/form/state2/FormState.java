/*
 * Common base for EditingState and FetchErrorState; it adds no members beyond the FormAction type.
 */
package app.form.state2;

import app.viewmodel.FormAction;

public abstract class FormState implements FormAction {
}
