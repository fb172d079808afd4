/*
 * Checks three replay pieces against a store backed by SharedPreferences and against plain views.
 * The tracking test builds a new TrackingStateCheck for each case over one store, so each result
 * depends on what has been put so far, including the pause values that case 5 writes and case 0
 * removes. The JSON test compares the toJson output key by key. The search test lays out surfaces
 * by hand, so their sizes are known without a layout pass.
 */
package app.norlavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.common.PrefMigrationKey;
import app.ui.common.PreferenceStore;

/** Session replay: the tracking checks over stored preferences, the view tree JSON and the surface search. */
@RunWith(RobolectricTestRunner.class)
public class ReplayTrackingAndTreeTest {

    @Test
    public void trackingChecksReadTheirPreferencesAndPauseHoldsOnlyOnItsSessionAndScreen() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceStore store = new PreferenceStore(context.getSharedPreferences("tracking-test", Context.MODE_PRIVATE));
        // Nothing stored: screen 0 and a missing TRACKING_ENABLE stop; the flags only evaluate.
        assertEquals(PropagationAction.PROPAGATE_STOP, new TrackingStateCheck(store, 1).invoke());
        assertEquals(PropagationAction.PROPAGATE_STOP, new TrackingStateCheck(store, 6).invoke());
        for (int i = 2; i <= 5; i++) {
            assertEquals("case " + i, PropagationAction.EVALUATE, new TrackingStateCheck(store, i).invoke());
        }
        // With screen 4 and all five flags set, cases 1 and 6 no longer stop, cases 2 and 3 start,
        // and case 4 stops.
        store.putInt(PrefMigrationKey.SCREEN_NUMBER, 4);
        store.putBoolean(PrefMigrationKey.TRACKING_ENABLE, true);
        store.putBoolean(PrefMigrationKey.LOCAL_SESSION_REPLAY_MODE, true);
        store.putBoolean(PrefMigrationKey.SESSION_REPLAY_FORCE_START, true);
        store.putBoolean(PrefMigrationKey.FORGET_ME, true);
        assertEquals(PropagationAction.EVALUATE, new TrackingStateCheck(store, 1).invoke());
        assertEquals(PropagationAction.EVALUATE, new TrackingStateCheck(store, 6).invoke());
        assertEquals(PropagationAction.PROPAGATE_START, new TrackingStateCheck(store, 2).invoke());
        assertEquals(PropagationAction.PROPAGATE_START, new TrackingStateCheck(store, 3).invoke());
        assertEquals(PropagationAction.PROPAGATE_STOP, new TrackingStateCheck(store, 4).invoke());

        // A pause stores the current session and screen ...
        store.putInt(PrefMigrationKey.SESSION_ID, 7);
        store.putBoolean(PrefMigrationKey.PAUSE_TRACKING, true);
        // Case 5 with PAUSE_TRACKING set stops and copies SESSION_ID 7 and SCREEN_NUMBER 4 into
        // the paused keys.
        assertEquals(PropagationAction.PROPAGATE_STOP, new TrackingStateCheck(store, 5).invoke());
        assertEquals(7, store.getInt(PrefMigrationKey.PAUSED_SESSION_ID, -1));
        assertEquals(4, store.getInt(PrefMigrationKey.PAUSED_SCREEN_NUMBER, -1));
        // ... which keeps stopping there, and is forgotten once the screen moves on.
        assertEquals(PropagationAction.PROPAGATE_STOP, new TrackingStateCheck(store, 0).invoke());
        store.putInt(PrefMigrationKey.SCREEN_NUMBER, 5);
        // Moving to screen 5 lets case 0 evaluate again and removes both paused values, which now
        // read back as the -1 default.
        assertEquals(PropagationAction.EVALUATE, new TrackingStateCheck(store, 0).invoke());
        assertEquals(-1, store.getInt(PrefMigrationKey.PAUSED_SESSION_ID, -1));
        assertEquals(-1, store.getInt(PrefMigrationKey.PAUSED_SCREEN_NUMBER, -1));
        // Back on screen 4, case 0 still evaluates: the pause has been forgotten, even though
        // PAUSE_TRACKING is still true.
        store.putInt(PrefMigrationKey.SCREEN_NUMBER, 4);
        assertEquals(PropagationAction.EVALUATE, new TrackingStateCheck(store, 0).invoke());
    }

    @Test
    public void viewNodeJsonNestsChildrenOmitsNullHeatmapAndWebViewChildrenWin() throws Exception {
        JsonViewNode child = new JsonViewNode();
        child.nodeId = "c1";
        child.heatmapId = "h1";
        JsonViewNode root = new JsonViewNode();
        root.nodeId = "r";
        root.format = 2;
        root.children = Arrays.asList(child);

        // The assertSame checks below show that toJson puts root.style and root.metadata in as the
        // very objects, so later changes to them also show in this JSON.
        JSONObject json = root.toJson();
        assertEquals("r", json.getString("id"));
        // A null heatmapId leaves out the heatmap_id key, and no version key is written at all.
        assertFalse(json.has("heatmap_id"));
        assertFalse(json.has("version"));
        assertEquals(2, json.getInt("format"));
        assertSame(root.style, json.getJSONObject("style"));
        assertSame(root.metadata, json.getJSONObject("metadata"));
        JSONArray children = json.getJSONArray("children");
        assertEquals(1, children.length());
        assertEquals("c1", children.getJSONObject(0).getString("id"));
        assertEquals("h1", children.getJSONObject(0).getString("heatmap_id"));
        // A child with no children of its own gets no children key, not an empty array.
        assertFalse(children.getJSONObject(0).has("children"));

        JSONObject web = new JSONObject().put("w", 1);
        root.webViewChildren = web;
        // Once webViewChildren is set, it takes the children key in place of the array built from
        // children.
        assertSame(web, root.toJson().getJSONObject("children"));
    }

    @Test
    public void childViewSearchReturnsSizedSurfacesAndDescendsIntoGroups() {
        Context context = RuntimeEnvironment.getApplication();
        SurfaceView sized = new SurfaceView(context);
        // A layout of 10 by 20 gives this surface a nonzero size; unsized below has a width of 0.
        sized.layout(0, 0, 10, 20);
        SurfaceView unsized = new SurfaceView(context);
        unsized.layout(0, 0, 0, 20); // no width
        FrameLayout inner = new FrameLayout(context);
        inner.addView(sized);
        inner.addView(new View(context));
        LinearLayout outer = new LinearLayout(context);
        outer.addView(inner);
        outer.addView(unsized);

        // A sized surface passed in itself comes back as a one-item list, so the search checks the
        // given view before looking at any children.
        assertEquals(Arrays.asList(sized), DiagnosticsFormatter.CHILD_VIEWS.invoke(sized));
        assertTrue(((List<?>) DiagnosticsFormatter.CHILD_VIEWS.invoke(unsized)).isEmpty());
        assertTrue(((List<?>) DiagnosticsFormatter.CHILD_VIEWS.invoke(new View(context))).isEmpty());
        // The group yields the sized surface two levels down and nothing for the rest.
        assertEquals(Arrays.asList(sized), DiagnosticsFormatter.CHILD_VIEWS.invoke(outer));
    }
}
