package messageview;

/** An HTML message's body as the message view shows it. */
public final class TextContent {
    public final String raw;

    public TextContent(String raw) {
        this.raw = raw;
    }
}
