package mapping;

/**
 * Another name for app.widgets.ActionButton (toErrorDetail).
 */
public class ErrorMappers extends app.widgets.ActionButton {
}
