package app.norlavo;

import app.core2.CapturedTargetList;

/**
 * One gesture as the touch trackers build it: its kind (6 tap, 8 long press, 9 drag, 10 flick;
 * type is the same kind as the web view's gestures set it), where it started, its direction,
 * distance and velocity, and the target it hit.
 */
public abstract class ContentState {
    public int kind;
    public int type;
    public int x;
    public int y;
    public int direction;
    public double distance;
    public double velocity;
    public PathProvider pathProvider;
    public Object target;
    public boolean unresponsive;
    public Object heatmapData;
    public CapturedTargetList capturedTargets;
}
