/*
 * Adapts a SourceEvent to ListenerEvent by holding it as owner.
 */
package app.flow;

public final class ListenerWrapper implements interaction.ListenerEvent {
    public final SourceEvent owner;

    public ListenerWrapper(SourceEvent owner) {
        this.owner = owner;
    }
}
