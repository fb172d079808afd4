package options;

/** An option shown with an icon (app.notification.ComposeWrapper kind 13); no caller reads a member, so it is a plain type. */
public interface IconOption {
}
