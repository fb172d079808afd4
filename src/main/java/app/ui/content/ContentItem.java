package app.ui.content;

/** An item an animated card shows (app.account.ComposeLambda kind 5); no caller reads a member, so it is a plain type. */
public interface ContentItem {
}
