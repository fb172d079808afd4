package app.events;

import java.util.ArrayList;

/** The registered listeners in registration order (ComposerHolder kind 28 notifies them all). */
public final class ListenerGroup {
    public final ArrayList<ListenerEntry> entries = new ArrayList<>();
}
