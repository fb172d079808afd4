package actions;

/** The handler of a label row's action (app.notification.ComposeWrapper kind 2); no caller reads a member, so it is a plain type. */
public interface ActionHandler {
}
