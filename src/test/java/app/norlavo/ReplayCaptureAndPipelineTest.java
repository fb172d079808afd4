/*
 * Drives the replay classes directly with hand-built inputs and checks their results. The touch
 * test links ScrollContext nodes through previous into a captured list. The filter test fills
 * CacheRegistry's static collections and empties them in finally. The pipeline test calls the
 * suspend emit from Java with a no-op continuation and a sink that records what passes. The
 * snapshot, sample, network-counter and cache tests trace concrete sizes and counts through each
 * class.
 */
package app.norlavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.actions.ActionBuilder;
import app.core2.CapturedTargetList;
import app.diagnostics.ScrollContext;
import app.logging2.CsLibLogger;

/** Session replay: touch target choice, view filters, the action pipeline's gate, view capture, sample and cache rules. */
@RunWith(RobolectricTestRunner.class)
public class ReplayCaptureAndPipelineTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Wraps the view in a weak reference and links the node to the one before it, so a list's tail
     * reaches back to its head through previous.
     */
    private static ScrollContext node(View view, ScrollContext previous) {
        ScrollContext node = new ScrollContext();
        node.viewRef = new WeakReference<>(view);
        node.previous = previous;
        return node;
    }

    @Test
    public void touchTargetIsLatestClickableCapturedViewElseLatestAliveOne() {
        View first = new View(context);
        first.setOnClickListener(v -> { });
        View second = new View(context);
        CapturedTargetList captured = new CapturedTargetList();
        ScrollContext a = node(first, null);
        captured.head = a;
        captured.tail = node(null, node(second, a)); // the newest reference is already cleared
        // From newest to oldest the chain holds the cleared node, second (not clickable) and first
        // (with a listener), so first is chosen even though it is the oldest.
        GestureTarget target = new ClickableTargetFinder().findTarget(new TouchRequest(1, 2, captured));
        assertSame(first, target.view);
        assertFalse(target.unresponsive);

        first.setOnClickListener(null);
        first.setClickable(true);
        // A view that is clickable but has no listener still gives a target, flagged unresponsive.
        assertTrue(new ClickableTargetFinder().findTarget(new TouchRequest(1, 2, captured)).unresponsive);

        // Nothing clickable: the newest view still alive, flagged unresponsive.
        first.setClickable(false);
        target = new ClickableTargetFinder().findTarget(new TouchRequest(1, 2, captured));
        assertSame(second, target.view);
        assertTrue(target.unresponsive);
        // An empty list, with neither head nor tail set, gives null instead of a target.
        assertNull(new ClickableTargetFinder().findTarget(new TouchRequest(1, 2, new CapturedTargetList())));
    }

    @Test
    public void viewFiltersMatchRegisteredActivitiesViewClassesNavigationBarAndViews() {
        View plain = new View(context);
        FrameLayout frame = new FrameLayout(context);
        View navBar = new View(context);
        navBar.setId(android.R.id.navigationBarBackground);
        try {
            // The registries are static and shared by every test, which is why the finally block
            // empties all three.
            CacheRegistry.pendingRefs.add(Activity.class);
            CacheRegistry.strongRefs.add(FrameLayout.class);
            CacheRegistry.weakRefs.put(plain, Boolean.TRUE);
            // levelLow checks an activity against pendingRefs' classes, levelMid checks a view
            // against strongRefs' classes and the navigation-bar background id, and levelHigh
            // checks a view against the weakRefs map.
            assertTrue(CacheRegistry.levelLow.matches(new Activity()));
            assertTrue(CacheRegistry.levelMid.matches(frame));
            assertTrue(CacheRegistry.levelMid.matches(navBar));
            assertFalse(CacheRegistry.levelMid.matches(plain));
            assertTrue(CacheRegistry.levelHigh.matches(plain));
            assertFalse(CacheRegistry.levelHigh.matches(frame));
            // A filter built with 0 rejects even a view that is registered in weakRefs.
            assertFalse(new ViewFilter(0).matches(plain));
        } finally {
            CacheRegistry.pendingRefs.clear();
            CacheRegistry.strongRefs.clear();
            CacheRegistry.weakRefs.clear();
        }
    }

    /**
     * The emit calls below are made from Java with this continuation, which ignores its result;
     * the sink never suspends, so each emit has finished by the time the call returns and out can
     * be read straight away.
     */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { }
    };

    @Test
    public void pipelineGatePassesBuildersWhileEnabledAndOnePerPendingFlagAndBuildFailuresForwardNull() {
        List<Object> out = new ArrayList<>();
        // Records each value and returns Unit, so the collector finishes without suspending.
        FlowCollector<Object> sink = (value, continuation) -> { out.add(value); return kotlin.Unit.INSTANCE; };
        PipelineConfig config = new PipelineConfig(false);
        Pipeline pipeline = new Pipeline(config);
        // Built with 0, the stage is the gate traced below over the enabled flag, isAccessibility
        // and pipeline.pending.
        PipelineStage gate = new PipelineStage(sink, pipeline, 0);
        UserIdReportBuilder flagged = new UserIdReportBuilder(4);
        flagged.isAccessibility = 1;
        UserIdReportBuilder plain = new UserIdReportBuilder(4);

        gate.emit(flagged, DONE); // disabled: nothing passes
        config.enabled = true;
        gate.emit(flagged, DONE);
        // While the gate is enabled, the builder without isAccessibility is held back; only
        // flagged has passed so far.
        gate.emit(plain, DONE);
        pipeline.pending = true;
        gate.emit(plain, DONE);
        gate.emit(plain, DONE); // the pending flag let one through and was cleared
        assertEquals(2, out.size());
        assertSame(flagged, out.get(0));
        assertSame(plain, out.get(1));
        assertFalse(pipeline.pending);

        out.clear();
        // Built with 2, the stage turns builders into events: plain, made with type 4, becomes a
        // UserIdHashLog of type 4.
        PipelineStage build = new PipelineStage(sink, pipeline, 2);
        build.emit(plain, DONE);
        build.emit(new ActionBuilder(3) { }, DONE); // no event for this type: logged, null forwarded
        assertTrue(out.get(0) instanceof UserIdHashLog);
        assertEquals(4, ((UserIdHashLog) out.get(0)).type);
        assertNull(out.get(1));
    }

    @Test
    public void snapshotterDrawsViewAndGroupBackgroundOntoBufferOfTheirSize() {
        List<Canvas> drawnOn = new ArrayList<>();
        // This draw only records the canvas, so the list shows how many times, and on which
        // canvas, the snapshotter drew.
        View view = new View(context) {
            @Override public void draw(Canvas canvas) { drawnOn.add(canvas); }
        };
        view.layout(0, 0, 40, 30);
        // The capture happens in the constructor: by the time it returns, buffer, captureMode and
        // the draw call are all in place.
        ViewSnapshotter shot = new ViewSnapshotter(new WeakReference<>(view), new CsLibLogger("test"));
        assertEquals(4, shot.captureMode);
        assertEquals(40, shot.buffer.bitmap.getWidth());
        assertEquals(30, shot.buffer.bitmap.getHeight());
        // The view is drawn on the buffer's canvas after it took the view's size.
        assertEquals(1, drawnOn.size());
        assertEquals(40, drawnOn.get(0).getWidth());
        assertEquals(30, drawnOn.get(0).getHeight());

        FrameLayout group = new FrameLayout(context);
        // For the group, the recording happens in the background drawable, so the second canvas
        // shows that the background was painted at the group's 25 by 15 size.
        group.setBackground(new ColorDrawable(0xFF00FF00) {
            @Override public void draw(Canvas canvas) { drawnOn.add(canvas); }
        });
        group.layout(0, 0, 25, 15);
        shot = new ViewSnapshotter(new WeakReference<>(group), new CsLibLogger("test"));
        assertEquals(1, shot.captureMode);
        assertEquals(2, drawnOn.size());
        assertEquals(25, drawnOn.get(1).getWidth());
        assertEquals(15, drawnOn.get(1).getHeight());

        // A cleared reference still leaves a buffer one pixel wide, with captureMode 0.
        shot = new ViewSnapshotter(new WeakReference<>(null), new CsLibLogger("test"));
        assertEquals(0, shot.captureMode);
        assertEquals(1, shot.buffer.bitmap.getWidth());
    }

    @Test
    public void sampleWindowSkipsZerosAndCapsAtThreeHundredAndNetworkCountersDropTheQuery() {
        SampleWindow window = new SampleWindow();
        FunctionAdapter addSample = new FunctionAdapter(2, window, SampleWindow.class, "add", "", 0, 0);
        // The 0.0 is not kept; 1 to 301 then bring 301 values into a window of 300, so one value
        // is dropped while the newest, 301, stays.
        addSample.invoke(0.0f, null);
        for (int i = 1; i <= 301; i++) {
            addSample.invoke((float) i, null);
        }
        assertEquals(300, window.samples.size());
        assertTrue(window.samples.contains(300.0f));
        assertTrue(window.samples.contains(301.0f));

        NetworkStats stats = new NetworkStats();
        FunctionAdapter record = new FunctionAdapter(2, stats, NetworkStats.class, "record", "", 0, 3);
        // Both URLs differ only in the query, so they share keys under the path: upload 10 + 5 =
        // 15, download 20 + 1 = 21, and one success and one failure, four counters in all.
        record.invoke(new NetworkRequestRecord("https://a.test/x?id=1", 10L, 20L, false), null);
        record.invoke(new NetworkRequestRecord("https://a.test/x?id=2", 5L, 1L, true), null);
        assertEquals(15L, stats.counters.get("https://a.test/x.upload"));
        assertEquals(21L, stats.counters.get("https://a.test/x.download"));
        assertEquals(1L, stats.counters.get("https://a.test/x.success"));
        assertEquals(1L, stats.counters.get("https://a.test/x.failure"));
        assertEquals(4, stats.counters.size());
    }

    @Test
    public void statusCacheWeighsKeysByLengthAndEvictsTheOldest() {
        // A cap of 80: two ten-character keys weigh 36 each, making 72; the four-character key
        // adds 24, making 96, so the oldest entry is evicted, leaving 36 + 24 = 60.
        CacheSizeCalculator cache = new CacheSizeCalculator(80, 0);
        cache.put("abcdefghij", Boolean.TRUE); // 10 chars: 36
        cache.put("klmnopqrst", Boolean.FALSE);
        assertEquals(72, cache.size());
        cache.put("uvwx", Boolean.TRUE); // 24 more exceeds 80: the oldest goes
        assertNull(cache.get("abcdefghij"));
        assertEquals(Boolean.FALSE, cache.get("klmnopqrst"));
        assertEquals(60, cache.size());
    }
}
