package messageview;

/** A plain-text message as the message view shows it: title, formatted date and body. */
public final class PlainTextItem {
    public final String title;
    public final String formattedDate;
    public final String body;

    public PlainTextItem(String title, String formattedDate, String body) {
        this.title = title;
        this.formattedDate = formattedDate;
        this.body = body;
    }
}
