package items;

/** A group of items shown as a list (app.notification.ComposeWrapper kind 3); no caller reads a member, so it is a plain type. */
public interface ItemGroup {
}
