/*
 * Serves three interfaces and reads owner under a different cast for each, so the constructor
 * argument must match the method that will be called. invoke reports a media item or timeline
 * change to a player listener, passing state as the reason. a asks a side sheet behavior to move
 * to state, deferring the change until layout when needed. query hands owner and state to
 * AmsMessages.g.
 */
package com.evdedex.messaging.model;

import F1.a0_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehaviorAccess;
import com.evdedex.infra.database.DataBaseCommand;

import androidx.media3.common.Timeline;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.WeakHashMap;

import q2.X_2;

public final class SideSheetStateTask implements DataBaseCommand.QueryCommand, androidx.media3.common.util.ListenerSet.Event, G1.t_2 {

	// Interface Implementation
	@Override
	public void invoke(Object obj) {
		// Mode 1 reports a timeline change; every other mode, 0 included, reports a media item
		// transition.
		switch (mode) {
		default:
			((Player.Listener)obj).onMediaItemTransition((MediaItem)owner, state);
			break;
		case 1:
			Timeline unused = ((X_2)owner).a;
			((Player.Listener)obj).onTimelineChanged(unused, state);
			break;
		}
	}

	@Override
	public boolean a(View view) {
		SideSheetBehavior behavior = (SideSheetBehavior) owner;

		// Intermediate states cannot be set from outside.
        if (state == 1 || state == 2) {
            throw new IllegalArgumentException(androidx.fragment.app.t_2.n(new StringBuilder("STATE_"),
                    state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }

        if (SideSheetBehaviorAccess.p(behavior) != null && SideSheetBehaviorAccess.p(behavior).get() != null) {
            // A view is attached to the behavior: the state change waits for its
            // pending layout pass, if there is one.
            View child = (View) SideSheetBehaviorAccess.p(behavior).get();
            Runnable runnable = new N.g_2(behavior, state, 8);
            ViewParent parent = child.getParent();
            // Posting happens only if the child is also attached to a window; a detached child
            // runs the change synchronously below, even with a layout pending.
            if (parent != null && parent.isLayoutRequested()) {
                WeakHashMap unusedMap = a0_2.a;
                if (child.isAttachedToWindow()) {
                    child.post(runnable);
                    return true;
                }
            }
            runnable.run();
            return true;
        }

        // No view yet, so the state is set right away.
        SideSheetBehaviorAccess.a(behavior, state);

		// Returns true on every path that does not throw.
		return true;
	}

	@Override
	public Object query() {
		return AmsMessages.g((AmsMessages)owner, state);
	}

	// Class Constructor
	public SideSheetStateTask(Object obj, int state, int mode) {
		this.mode = mode;
		owner = obj;
		this.state = state;
	}

	// Class Members
	public final int mode;
	public final int state;
	public final Object owner;
}
