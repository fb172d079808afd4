package summaries;

/** A summary shown as a card (app.notification.ComposeWrapper kind 7); no caller reads a member, so it is a plain type. */
public interface Summary {
}
