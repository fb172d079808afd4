package app.norlavo;

import app.core2.CapturedTargetList;

/**
 * One gesture as the touch trackers build it: its kind (6 tap, 8 long press, 9 drag, 10 flick),
 * where it started (raw pixels, and x and y in dp), its direction (1 up, 2 down, 3 left, 4 right),
 * distance and velocity, and the target it hit.
 */
public class ContentState {
    public int kind;
    public float rawX;
    public float rawY;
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
