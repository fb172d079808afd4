package app.model.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action the feedback form is handed (app/home3/ScreenLambda keeps it in a Function0 slot and
 * passes it on to the form): run when the user takes it.
 */
public interface FeedbackAction extends Function0<Unit> {
}
