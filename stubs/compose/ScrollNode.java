// The session-replay SDK's Compose tree node as the heatmap's tap position reads it (stand-in: its SDK is not served; parent, scroll state, bounds, name and type are what the capture fills). It is the selector node the view paths describe (app.viewtree.ViewNode: bounds is that node's), as app/norlavo/TouchTargetTracker hands a hit Compose node to ViewPath.
package compose;

import scroll.ScrollerInfo;

public class ScrollNode extends app.viewtree.ViewNode {
    public ScrollNode parent;
    public ScrollerInfo scroller;
    public String name;
    public String type;
}
