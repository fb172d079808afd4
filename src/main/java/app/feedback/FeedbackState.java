/*
 * Base for feedback states; each concrete subclass must supply the form values it carries.
 */
package app.feedback;

import app.viewmodel.FormAction;

public abstract class FeedbackState implements FormAction {
    public abstract FeedbackValues getValues();
}
