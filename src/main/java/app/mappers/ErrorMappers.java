package app.mappers;

/**
 * Another name for app.widgets.ActionButton (its toErrorDetail maps an ErrorResult to the
 * ErrorDetail a screen shows).
 */
public class ErrorMappers extends app.widgets.ActionButton {
}
