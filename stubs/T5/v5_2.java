// Stand-in: the session-replay SDK's view-bounds finder under a minified name (h, the on-screen location buffer that getLocationOnScreen fills).
package T5;

public class v5_2 {
    public final int[] h = new int[2];
}
