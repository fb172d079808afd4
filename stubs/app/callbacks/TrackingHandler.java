// field holder: the fling behaviour's owner in androidx.compose.foundation.gestures (ScrollableNode's scrolling logic holder) as R8 left it (trackingResult its ScrollingLogic); the app never creates this kind.
package app.callbacks;

public abstract class TrackingHandler {
    public TrackingResult trackingResult;
}
