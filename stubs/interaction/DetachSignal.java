// Compose foundation's PressInteraction.Release (owner the press) as R8 left it (see ListenerEvent): an interaction that ends the one it names.
package interaction;

public final class DetachSignal implements ListenerEvent {
    public final Object owner;

    public DetachSignal(Object owner) {
        this.owner = owner;
    }
}
