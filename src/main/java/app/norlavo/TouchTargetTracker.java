/*
 * Touch tracker that resolves which view a recognised gesture landed on. It reads the captured
 * target list assigned to its public field and asks a finder chain for a target at the down
 * position. It then writes the target and its unresponsive flag into the ContentState, plus
 * heatmap data for kind 6 gestures when heatmaps are enabled. Reset empties the captured list so
 * that old views are not kept reachable through it.
 */
package app.norlavo;

import android.app.Application;
import android.view.View;

import java.lang.ref.WeakReference;

import app.config.ConfigStore;
import app.core2.CapturedTargetList;
import app.diagnostics.ScrollContext;
import app.dynamiccontent.UiHelpers;
import app.kotlin.Intrinsics;
import app.logging.MultiRoleHolder;
import app.session.AppSessionProvider;
import app.storage.EventStatusPrefs;
import app.util.LogFileHelper;

public final class TouchTargetTracker extends TouchTracker {
    public CapturedTargetList capturedTargets;
    public final MultiRoleHolder heatmapRenderer;
    public final TargetFinderChain targetFinders;
    public final ConfigStore targetPool;
    public final EventStatusPrefs touchDetector;

    public TouchTargetTracker(Application application, EventStatusPrefs eventStatusPrefs, LogFileHelper logFileHelper, ComposeModuleProvider moduleProvider, MultiRoleHolder multiRoleHolder) {
        super(application, logFileHelper);
        Intrinsics.f("application", application);
        Intrinsics.f("touchTargetDetector", eventStatusPrefs);
        this.touchDetector = eventStatusPrefs;
        this.heatmapRenderer = multiRoleHolder;
        // Finders are listed in this order: first the chain built from moduleProvider, then
        // ClickableTargetFinder.
        this.targetFinders = new TargetFinderChain(new TargetFinder[]{new TargetFinderChain(moduleProvider), new ClickableTargetFinder()});
        this.targetPool = new ConfigStore(14);
    }

    @Override // app.norlavo.TouchTracker
    public final void onGesture(ContentState contentState) {
        CapturedTargetList capturedTargetList = this.capturedTargets;
        // With no captured list assigned, the gesture is left without a target.
        if (capturedTargetList != null) {
            contentState.capturedTargets = capturedTargetList;
            // Uses the down position fields inherited from TouchTracker, not the position where
            // the gesture ended.
            GestureTarget findTarget = this.targetFinders.findTarget(new TouchRequest(this.downRawX, this.downRawY, capturedTargetList));
            if (findTarget != null) {
                if (contentState.kind == 6) {
                    MultiRoleHolder multiRoleHolder = this.heatmapRenderer;
                    // Heatmap data needs all three conditions: a kind 6 gesture, a renderer passed
                    // at construction, and the heatmap flag on in the session settings.
                    if (multiRoleHolder != null && UiHelpers.isFeatureEnabled(AppSessionProvider.settings, "heatmap")) {
                        contentState.heatmapData = multiRoleHolder.createDecoder(findTarget, this.downRawX, this.downRawY);
                    }
                }
                this.targetPool.getClass();
                ReportMarker reportMarker = findTarget.payload;
                View view = findTarget.view;
                // A Compose payload yields a ViewPath to its node inside the view; any other
                // payload yields a plain ViewTarget.
                contentState.target = reportMarker instanceof ComposeGestureTargetPayload ? new ViewPath(view, ((ComposeGestureTargetPayload) reportMarker).node) : new ViewTarget(view);
                contentState.unresponsive = findTarget.unresponsive;
            }
        }
    }

    @Override // app.norlavo.TouchTracker
    public final void reset() {
        super.reset();
        CapturedTargetList capturedTargetList = this.capturedTargets;
        if (capturedTargetList != null) {
            // The next link is read before unlinking, because clearing previous and next first
            // would end the walk after the first entry.
            ScrollContext scrollContext = (ScrollContext) capturedTargetList.head;
            while (scrollContext != null) {
                ScrollContext scrollContext2 = (ScrollContext) scrollContext.next;
                ((WeakReference) scrollContext.viewRef).clear();
                scrollContext.previous = null;
                scrollContext.next = null;
                scrollContext = scrollContext2;
            }
            // head and tail are cleared last so the list reads as empty to any later finder.
            capturedTargetList.head = null;
            capturedTargetList.tail = null;
        }
    }
}
