package navigation;

/** The destination an auth navigation starts at (app.notification.ComposeWrapper kind 6); no caller reads a member, so it is a plain type. */
public interface StartDestination {
}
