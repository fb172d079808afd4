package app.player;

/**
 * A configurable button's typed action, as ActionDispatcher matches it by actionName against the
 * button's action string. No code names the constants; they are named for the two branches the
 * switch maps give them (ordinal 0 runs the button's first action, onActionPressed in
 * app/screen/ScreenHelpers.kt, ordinal 1 its second, onActionTracked), and the wire name is the
 * constant's own name.
 */
public enum PlayerActionType {
    ActionPressed,
    ActionTracked;

    public final String actionName = name();
}
