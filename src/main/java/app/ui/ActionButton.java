package app.ui;

/**
 * Another name for app.widgets.ActionButton.
 */
public class ActionButton extends app.widgets.ActionButton {
}
