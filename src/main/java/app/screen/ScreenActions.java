package app.screen;

/**
 * A screen's actions that app.norlavo.ActionFunction kinds 22 and 23 run (function references to
 * its dispatch).
 */
public interface ScreenActions {
    void dispatch();
}
