// Field holder: media3's SlidingPercentile as R8 left it (a samples, c currentSortOrder, d nextSampleIndex, e totalWeight), inside the A2.g_2 field holder; the app never creates this kind.
package A2;

import java.util.ArrayList;

public abstract class p {
    public ArrayList<Object> a;
    public int c;
    public int d;
    public int e;
}
