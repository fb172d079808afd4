package options;

/** An option shown as a toggle (app.notification.ComposeWrapper kind 12); no caller reads a member, so it is a plain type. */
public interface ToggleOption {
}
