package forms;

/** A form section's actions (app.notification.ComposeWrapper kind 11); no caller reads a member, so it is a plain type. */
public interface SectionActions {
}
