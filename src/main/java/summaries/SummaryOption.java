package summaries;

/** One option of a selector (app.notification.ComposeWrapper kind 8); no caller reads a member, so it is a plain type. */
public interface SummaryOption {
}
