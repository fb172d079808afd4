package textstyles;

/** A label row's text style (app.notification.ComposeWrapper kind 2); no caller reads a member, so it is a plain type. */
public interface TextStyleSpec {
}
