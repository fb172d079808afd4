package errors;

/**
 * Another name for app.widgets.ActionButton (toErrorDetail).
 */
public class ErrorMapper extends app.widgets.ActionButton {
}
