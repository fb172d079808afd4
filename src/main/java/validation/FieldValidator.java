package validation;

/** A form field's validator (app.notification.ComposeWrapper kind 10); no caller reads a member, so it is a plain type. */
public interface FieldValidator {
}
