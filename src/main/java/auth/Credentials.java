package auth;

/** The credentials an auth navigation starts from (app.notification.ComposeWrapper kind 6); no caller reads a member, so it is a plain type. */
public interface Credentials {
}
