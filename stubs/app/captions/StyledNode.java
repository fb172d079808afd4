// Stand-in for media3's package-private TTML node (androidx.media3.extractor.text.ttml.TtmlNode), which AppRuntime's subtitle variant (12) walks; it is not reachable from outside its package and nothing in the app builds one, so this node has no children and adds nothing.
package app.captions;

import android.util.Pair;

import androidx.media3.common.text.Cue;

import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class StyledNode {
    public String regionId = "";

    public void collectEventTimes(TreeSet<Long> times, boolean includeChildren) {
    }

    public void collectImages(long timeUs, String regionId, List<Pair<String, String>> images) {
    }

    public void collectText(long timeUs, boolean descendsPNode, String regionId, Map<String, Cue.Builder> regionOutputs) {
    }

    public void applyStyles(long timeUs, Map<String, ?> styles, Map<String, Region> regions, String regionId, Map<String, Cue.Builder> regionOutputs) {
    }
}
