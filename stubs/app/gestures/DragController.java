// ui-unit's Density under the name app/links/SwitchAction gives it (kind 3, the bottom sheet's density): the real interface.
package app.gestures;

public interface DragController extends androidx.compose.ui.unit.Density {
}
