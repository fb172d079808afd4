// The session-replay SDK's Compose tree node as the heatmap's tap position reads it (stand-in: its SDK is not served; parent, scroll state, bounds, name and type are what the capture fills).
package compose;

import android.graphics.Rect;

import scroll.ScrollerInfo;

public class ScrollNode {
    public ScrollNode parent;
    public ScrollerInfo scroller;
    public final Rect bounds = new Rect();
    public String name;
    public String type;
}
