// Compose foundation's FocusInteraction.Unfocus (owner the focus) as R8 left it (see ListenerEvent): an interaction that ends the one it names.
package interaction;

public final class Unregister implements ListenerEvent {
    public final Object owner;

    public Unregister(Object owner) {
        this.owner = owner;
    }
}
