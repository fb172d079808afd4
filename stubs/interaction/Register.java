// Compose foundation's FocusInteraction.Focus as R8 left it (see ListenerEvent): an interaction that starts, added to the active ones.
package interaction;

public final class Register implements ListenerEvent {
}
