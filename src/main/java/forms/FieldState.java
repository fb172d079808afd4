package forms;

/** A form field's state (app.notification.ComposeWrapper kind 10); no caller reads a member, so it is a plain type. */
public interface FieldState {
}
