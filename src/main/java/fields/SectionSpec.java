package fields;

/** A form section's spec (app.notification.ComposeWrapper kind 11); no caller reads a member, so it is a plain type. */
public interface SectionSpec {
}
