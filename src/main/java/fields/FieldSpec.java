package fields;

/** A form field's spec (app.notification.ComposeWrapper kind 10); no caller reads a member, so it is a plain type. */
public interface FieldSpec {
}
