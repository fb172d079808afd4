package app.compose.screens;

/**
 * A screen's fresh state: app/links/SwitchAction kind 4, the only code that names it, resets a
 * state holder to a new one before it hands its flag on. No code reads a member of it, so it is a
 * plain type.
 */
public final class ScreenState {
}
