// Compose foundation's HoverInteraction.Enter as R8 left it (see ListenerEvent): an interaction that starts, added to the active ones.
package interaction;

public final class Subscribe extends app.flow.SourceEvent implements ListenerEvent {
}
