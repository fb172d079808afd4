package app.ui.compose2;

/**
 * The system bar style a screen asks for: ScreenHost.SlotContent hands it to the system UI
 * controller, and Dark asks for dark status and navigation bar icons.
 */
public enum ContentSlot {
    Light,
    Dark
}
