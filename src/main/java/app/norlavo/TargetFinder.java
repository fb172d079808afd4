/*
 * Picks a gesture target for a touch request; ClickableTargetFinder returns null when it finds
 * none.
 */
package app.norlavo;

public interface TargetFinder {
    GestureTarget findTarget(TouchRequest touchRequest);
}
