package app.keyboard;

/**
 * A text field's keyboard done action (app/model/config/ActionLambda kind 1 runs it after hiding
 * the keyboard).
 */
public interface KeyboardDoneAction extends kotlin.jvm.functions.Function0 {
}
