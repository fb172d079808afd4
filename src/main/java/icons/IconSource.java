package icons;

/** An icon button's icon (app.notification.ComposeWrapper kind 5); no caller reads a member, so it is a plain type. */
public interface IconSource {
}
