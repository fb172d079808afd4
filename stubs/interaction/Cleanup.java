// Compose foundation's PressInteraction.Cancel (owner the press) as R8 left it (see ListenerEvent): an interaction that ends the one it names.
package interaction;

public final class Cleanup implements ListenerEvent {
    public final Object owner;

    public Cleanup(Object owner) {
        this.owner = owner;
    }
}
