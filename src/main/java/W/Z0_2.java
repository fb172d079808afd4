// Stand-in (the app's own R8-made holder, written from its caller app/ui/ComposeContent kind 2): a swipe box's anchor distance and direction.
package W;

/**
 * What app/ui/ComposeContent kind 2 lays the swipe-to-dismiss anchors out by: m whether the directions are reversed
 * (StartToEnd at -z, EndToStart at z), z the distance of both anchors from Settled. R8 named the fields; that the distance
 * is the measured width and the flag the caller's own rests on that caller, which hands over only those two.
 */
public final class Z0_2 {
    public final boolean m;
    public final float z;

    public Z0_2(int width, boolean reversed) {
        this.m = reversed;
        this.z = width;
    }
}
