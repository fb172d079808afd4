/*
 * Base of the FAQ screen's states, extended by InitialResult, FetchErrorResult and SuccessResult.
 */
package app.faq;

import app.viewmodel.FormAction;

public abstract class FaqsResult implements FormAction {
}
