package app.screen;

/** Follows which screen is shown, for the collectors that report per screen. */
public class ScreenTracker {
}
