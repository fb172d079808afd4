package app.shared.util;

/**
 * The common base of small values without members of their own (a bill's refund availability,
 * available or not) and of the action bar's animation-end callbacks, which override
 * onAnimationEnd.
 */
public abstract class SharedUtils {
    protected SharedUtils() {
    }

    /** Called when the animation this callback watches has ended; nothing by default. */
    public void onAnimationEnd() {
    }
}
