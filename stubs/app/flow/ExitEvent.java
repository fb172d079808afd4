// field holder: androidx.compose.foundation.interaction.HoverInteraction.Exit as R8 left it (app.flow.CountCollector's collect-is-hovered/dragged kinds); the app never creates this kind
package app.flow;

public class ExitEvent {
    public EnterEvent enter;
}
