// Compose foundation's PressInteraction.Press as R8 left it (see ListenerEvent): an interaction that starts, added to the active ones.
package interaction;

public final class AttachSignal implements ListenerEvent {
}
