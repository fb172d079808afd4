// The session-replay SDK's scroll state of a Compose node (stand-in: its SDK is not served): whether it scrolls and its offsets.
package scroll;

public class ScrollerInfo {
    public boolean scrollable;
    public int x;
    public int y;

    public int scrollX() {
        return x;
    }

    public int scrollY() {
        return y;
    }
}
