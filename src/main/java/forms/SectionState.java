package forms;

/** A form section's state (app.notification.ComposeWrapper kind 11); no caller reads a member, so it is a plain type. */
public interface SectionState {
}
