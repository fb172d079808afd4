package app.events;

/** A listener registered with a tag; the group hands each payload to it with that tag. */
public final class ListenerEntry {
    public final Handler handler;
    public final String tag;

    public ListenerEntry(Handler handler, String tag) {
        this.handler = handler;
        this.tag = tag;
    }

    /** Receives a payload together with the tag it was registered under. */
    public interface Handler {
        void handle(Object payload, String tag);
    }
}
