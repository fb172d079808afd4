package messages;

/** A message shown in a banner (ScreenContentLambda kind 14): its text. */
public final class Message {
    public final String text;

    public Message(String text) {
        this.text = text;
    }
}
