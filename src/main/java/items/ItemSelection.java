package items;

/** The selection in an item list (app.notification.ComposeWrapper kind 3); no caller reads a member, so it is a plain type. */
public interface ItemSelection {
}
