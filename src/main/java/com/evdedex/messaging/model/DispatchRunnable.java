/*
 * Runs one short job on the object passed in, picked by the integer kind, so that a single
 * Runnable type can be posted to handlers and executors for many unrelated jobs. Each case casts
 * target to the type that job needs and calls into it, and most cases finish in one call. The
 * longer cases do the work inline: recounting a network-type change under the meter's lock,
 * diffing Compose semantics text against cached copies and then rebuilding the cache, and
 * recreating an Activity through a reflection path on older SDKs. flushSnapshot and countDown hold
 * two cases' bodies and are reached only from run.
 */
package com.evdedex.messaging.model;

import androidx.compose.ui.platform.SemanticsNodeCopy;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import Z6.m_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.evdedex.messaging.offline.OfflineMessagingManager;
import com.evdedex.monitoring.connection.tasks.CSDSTask;
import com.evdedex.monitoring.connection.tasks.CSDSTask$execute$1;
import com.evdedex.monitoring.managers.MonitoringRequestManager$csdsDependantRequest$1;
import com.evdedex.monitoring.sdk.callbacks.IMonitoringCallback;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several small tasks, picked by {@code kind}, against {@code target}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the case in run; 0 to 24 have their own branch, and every other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * Must be of the type that the case for kind casts to. A mismatched pair fails with
     * ClassCastException when run executes, not at construction.
     */
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Clears the A reference first. Then, holding the lock on the holder, it copies the marked map
     * only if z carries the mark, and resets the mark to false while keeping the same reference.
     * Repeated calls with no new mark therefore hand nothing on. The copy is made under the map
     * owner's own lock and wrapped as unmodifiable, so later writes to current.a cannot change
     * what is passed on. The call to h runs after both locks are released.
     */
    private final void flushSnapshot() {
        D2.c_2 latestFlush = (D2.c_2) this.target;
        ((AtomicReference) latestFlush.A).set(null);
        Map unmodifiableDerived = null;
        synchronized (latestFlush) {
            if (((AtomicMarkableReference) latestFlush.z).isMarked()) {
                r8.d_2 current = (r8.d_2) ((AtomicMarkableReference) latestFlush.z).getReference();
                synchronized (current) {
                    unmodifiableDerived = Collections.unmodifiableMap(new HashMap((Map) current.a));
                }
                ((AtomicMarkableReference) latestFlush.z).set((r8.d_2) ((AtomicMarkableReference) latestFlush.z).getReference(), false);
            }
        }
        if (unmodifiableDerived != null) {
            v8.c_2 store = (v8.c_2) latestFlush.B;
            ((r8.g_2) store.A).h((String) store.z, unmodifiableDerived, latestFlush.m);
        }
    }

    /**
     * Every call lowers lock.l by one while holding lock.a, unless flag m is set, which makes the
     * call do nothing. For example, l=3 becomes 2 and returns; l=1 becomes 0 and calls lock.a();
     * l=0 becomes -1 and stores an IllegalStateException in n instead of calling lock.a(). The
     * inner synchronized block re-enters the monitor this thread already holds.
     */
    private final void countDown() {
        v2.f_2 lock = (v2.f_2) this.target;
        synchronized (lock.a) {
            if (lock.m) {
                return;
            }
            long previous = lock.l;
            long remaining = previous - 1;
            lock.l = remaining;
            if (remaining > 0) {
                return;
            }
            if (remaining < 0) {
                IllegalStateException error = new IllegalStateException();
                synchronized (lock.a) {
                    lock.n = error;
                    return;
                }
            }
            lock.a();
        }
    }

    /**
     * Each case returns straight away, so exactly one job runs per call.
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AmsMessages.runQueuedTask((AmsMessages) this.target);
                return;
            case 1:
                OfflineMessagingManager.runCreateNewConversationIfNeeded((OfflineMessagingManager) this.target);
                return;
            case 2:
                CSDSTask$execute$1.onTaskReady((CSDSTask) this.target);
                return;
            case 3:
                MonitoringRequestManager$csdsDependantRequest$1.notifyCallback((IMonitoringCallback) this.target);
                return;
            case 4:
                ((CarouselLayoutManager) this.target).requestLayout();
                return;
            case 5: {
                Object holderFlag = AndroidViewHolder.Companion;
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return;
            }
            case 6:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return;
            case 7: {
                // Does not run the task here: it wraps it in a ModelDispatchRunnable of kind 11
                // and hands that to the task's own executor d.
                k6.h_2 task = (k6.h_2) this.target;
                ModelDispatchRunnable runnable = new ModelDispatchRunnable(11, task);
                l6.g_2 executor = (l6.g_2) task.d;
                executor.p(runnable);
                return;
            }
            case 8: {
                // Does nothing when observer.a.get() yields null. The new network type is read
                // before taking the meter's lock, and every change to the meter happens inside
                // that lock.
                m2.l_2 observer = (m2.l_2) this.target;
                A2.f_2 listener = (A2.f_2) observer.a.get();
                if (listener != null) {
                    int networkType = observer.c.b();
                    A2.g_2 meter = listener.a;
                    synchronized (meter) {
                        int rawNetworkType = meter.n;
                        // Ignores the change when a type is already stored and flag e is false. It
                        // also ignores a repeat of the stored type once the country code o has
                        // been filled.
                        if (rawNetworkType != 0 && !meter.e) {
                            return;
                        }
                        if (rawNetworkType == networkType && meter.o != null) {
                            return;
                        }
                        // The type is stored before the early return below, so types 1, 0 and 8
                        // are recorded but do not reset any counters.
                        meter.n = networkType;
                        if (networkType == 1 || networkType == 0 || networkType == 8) {
                            return;
                        }
                        if (meter.o == null) {
                            Context context = meter.a;
                            int utilFlag = androidx.media3.common.util.Util.SDK_INT;
                            String countryCode;
                            TelephonyManager telephonyManager;
                            String networkCountryIso;
                            // Prefers the telephony network country ISO and falls back to the
                            // default Locale's country when the context, the service or the ISO
                            // string is missing. The code is computed once and kept in o.
                            if (context != null
                                    && (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
                                    && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                countryCode = rd.a_2.U(networkCountryIso);
                            } else {
                                countryCode = rd.a_2.U(Locale.getDefault().getCountry());
                            }
                            meter.o = countryCode;
                        }
                        meter.l = meter.a(networkType);
                        meter.d.getClass();
                        long nowMs = SystemClock.elapsedRealtime();
                        // Passes the elapsed milliseconds since h only when g is above zero,
                        // otherwise 0. For example, h=1000 and now=4000 pass 3000. h then becomes
                        // now, and the i, k and j totals and the estimator state restart from
                        // zero.
                        meter.b(meter.g > 0 ? (int) (nowMs - meter.h) : 0, meter.i, meter.l);
                        meter.h = nowMs;
                        meter.i = 0L;
                        meter.k = 0L;
                        meter.j = 0L;
                        A2.p estimator = meter.f;
                        estimator.a.clear();
                        estimator.c = -1;
                        estimator.d = 0;
                        estimator.e = 0;
                        return;
                    }
                }
                return;
            }
            case 9: {
                // The first lock is taken on the object r() returns and the second on the queue it
                // returns again. The pending entry z is read under the queue's lock, then given
                // the context and payload by g, then passed to G1, and nothing happens when z is
                // null.
                ma.b_2 subscription = (ma.b_2) this.target;
                synchronized (subscription.a.r()) {
                    la.j queue = subscription.a.r();
                    ha.e_2 pending;
                    synchronized (queue) {
                        pending = queue.z;
                    }
                    if (pending != null) {
                        Context context = subscription.b.b;
                        X9.f_2 payload = subscription.d;
                        ((ha.d_2) pending).g(context, payload);
                        subscription.a.r().G1(pending);
                    }
                }
                return;
            }
            case 10: {
                // Runs only when delegate.e() is true. It first compares the text of every current
                // semantics node with the cached copy in L and reports changes through j. It then
                // rebuilds L from the current nodes and stores a fresh copy of the root, so the
                // next run compares against this state.
                n0.e_2 delegate = (n0.e_2) this.target;
                if (delegate.e()) {
                    n0.e_2.ComposeView view = delegate.m;
                    view.u(true);
                    delegate.k(view.getSemanticsOwner().a(), delegate.M);
                    delegate.i(view.getSemanticsOwner().a(), delegate.M);
                    androidx.collection.IntObjectMap newSemanticsNodes = delegate.d();
                    int[] keys = newSemanticsNodes.keys;
                    long[] groups = newSemanticsNodes.metadata;
                    // Each long in metadata holds 8 one-byte slot markers, and groups.length - 2
                    // is the last group that gets scanned. An empty table makes this negative, and
                    // the scan is skipped.
                    int lastGroup = groups.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = groups[group];
                            // Groups that match this mask test are skipped whole. Their bytes are
                            // not examined slot by slot.
                            if (((~slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last one.
                                // For example, with groups.length=3, lastGroup=1: group 0 scans 8
                                // slots and group 1 scans 7, after which the loop ends.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot byte below 128 marks a filled entry, whose key sits
                                    // at index group*8+slot in keys. The shift after each slot
                                    // brings the next byte into the low position.
                                    if ((255 & slots) < 128) {
                                        int key = keys[(group << 3) + slot];
                                        SemanticsNodeCopy oldNode = (SemanticsNodeCopy) delegate.L.f(key);
                                        SemanticsNodeWithAdjustedBounds newNode = (SemanticsNodeWithAdjustedBounds) newSemanticsNodes.get(key);
                                        androidx.compose.ui.semantics.SemanticsNode semanticsNode = newNode == null ? null : newNode.getSemanticsNode();
                                        // Every key taken from the table is expected to map to a
                                        // node, so a missing one throws instead of being skipped.
                                        if (semanticsNode == null) {
                                            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("no value for specified key");
                                            throw null;
                                        }
                                        androidx.compose.ui.semantics.SemanticsConfiguration config = semanticsNode.getUnmergedConfig$ui_release();
                                        int id = semanticsNode.getId();
                                        androidx.compose.ui.semantics.SemanticsConfiguration linkedHashMap = config;
                                        // A node with no cached copy reports its text for each
                                        // Text entry in its config. String.valueOf turns a missing
                                        // list into the label "null".
                                        if (oldNode == null) {
                                            SemanticsPropertyKey propertyKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText();
                                            for (Map.Entry entry : (Iterable<Map.Entry>) (Iterable) config) {
                                                if (app.kotlin.Intrinsics.a(entry.getKey(), propertyKey)) {
                                                    List list = (List) linkedHashMap.get(propertyKey);
                                                    String label = String.valueOf(list != null ? (S0.f_2) app.ui6.CollectionUtils.S0(list) : null);
                                                    delegate.j(id, label);
                                                }
                                            }
                                        } else {
                                            SemanticsPropertyKey propertyKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText();
                                            for (Map.Entry entry : (Iterable<Map.Entry>) (Iterable) config) {
                                                if (app.kotlin.Intrinsics.a(entry.getKey(), propertyKey)) {
                                                    List oldList = (List) oldNode.getUnmergedConfig().getOrElseNullable(propertyKey, () -> null);
                                                    S0.f_2 oldValue = oldList != null ? (S0.f_2) app.ui6.CollectionUtils.S0(oldList) : null;
                                                    List newList = (List) linkedHashMap.get(propertyKey);
                                                    S0.f_2 newValue = newList != null ? (S0.f_2) app.ui6.CollectionUtils.S0(newList) : null;
                                                    if (!app.kotlin.Intrinsics.a(oldValue, newValue)) {
                                                        delegate.j(id, String.valueOf(newValue));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // L is refilled only after the diff, because the diff above reads the old
                    // copies from it.
                    delegate.L.a();
                    androidx.collection.IntObjectMap currentSemanticsNodes = delegate.d();
                    int[] currentKeys = currentSemanticsNodes.keys;
                    Object[] currentValues = currentSemanticsNodes.values;
                    long[] currentGroups = currentSemanticsNodes.metadata;
                    int lastCurrentGroup = currentGroups.length - 2;
                    if (lastCurrentGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = currentGroups[group];
                            if (((~slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastCurrentGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & slots) < 128) {
                                        int index = (group << 3) + slot;
                                        int key = currentKeys[index];
                                        SemanticsNodeWithAdjustedBounds value = (SemanticsNodeWithAdjustedBounds) currentValues[index];
                                        delegate.L.i(key, new SemanticsNodeCopy(value.getSemanticsNode(), delegate.d()));
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastCurrentGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Stores the root copy and resets flag N, so the next run starts from this
                    // snapshot.
                    delegate.setM(new SemanticsNodeCopy(view.getSemanticsOwner().a(), delegate.d()));
                    delegate.setN(false);
                    return;
                }
                return;
            }
            case 11: {
                androidx.media3.ui.MediaUiAccess.stopScrubbing((DefaultTimeBar) this.target, false);
                return;
            }
            case 12: {
                androidx.media3.ui.MediaUiAccess.updateProgress((PlayerControlView) this.target);
                return;
            }
            case 13:
                ((PlayerView) this.target).invalidate();
                return;
            case 14: {
                // Unregisters the receiver held in A from the context held in z.
                D2.c_2 receiverHolder = (D2.c_2) this.target;
                ((Context) receiverHolder.z).unregisterReceiver((q2.a_2) receiverHolder.A);
                return;
            }
            case 15: {
                q2.a_2 receiver = (q2.a_2) this.target;
                // Calls l2(3, false) on the player only while c.m is set.
                if (receiver.c.m) {
                    receiver.a.m.l2(3, false);
                }
                return;
            }
            case 16: {
                q2.z_2 player = (q2.z_2) this.target;
                int utilFlag = androidx.media3.common.util.Util.SDK_INT;
                // The session id is stored on the listener set before a CommandDispatchRunnable of
                // kind 26 carrying it is posted to that set's handler A, so code running later
                // sees the stored id.
                Integer audioSessionId = k2.c_2.H(player.C).generateAudioSessionId();
                Ya.d_2 listeners = player.d0;
                listeners.D = audioSessionId;
                com.evdedex.messaging.commands.CommandDispatchRunnable command =
                        new com.evdedex.messaging.commands.CommandDispatchRunnable(26, listeners, audioSessionId);
                ((androidx.media3.common.util.HandlerWrapper) listeners.A).post(command);
                return;
            }
            case 17: {
                Activity activity = (Activity) this.target;
                // A finishing activity is left alone.
                if (!activity.isFinishing()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // SDK 28 and later call recreate directly. Older SDKs try the reflection path
                    // below.
                    if (sdkInt >= 28) {
                        Class recreatorClass = r1.h_2.a;
                        activity.recreate();
                    } else {
                        Class recreatorClass = r1.h_2.a;
                        // SDK 26 and 27 take the path only when the relaunch Method f was found.
                        // All older SDKs need either e or d to be non-null.
                        boolean shouldApplyApi26PendingRecreateFix = sdkInt == 26 || sdkInt == 27;
                        Method relaunchMethod = r1.h_2.f;
                        if ((!shouldApplyApi26PendingRecreateFix || relaunchMethod != null)
                                && (r1.h_2.e != null || r1.h_2.d != null)) {
                            try {
                                Object token = r1.h_2.c.get(activity);
                                // Both the token and the record read by reflection must be
                                // non-null, otherwise control drops to the plain recreate at the
                                // end.
                                if (token != null) {
                                    Object activityClientRecord = r1.h_2.b.get(activity);
                                    if (activityClientRecord != null) {
                                        Application application = activity.getApplication();
                                        r1.g_2 activityThreadCallback = new r1.g_2(activity);
                                        // The callback object is registered with the Application,
                                        // and m_2 tasks are posted to the main handler before and
                                        // after the relaunch. The second post sits in finally, so
                                        // it is queued even when the relaunch call throws.
                                        application.registerActivityLifecycleCallbacks(activityThreadCallback);
                                        Handler mainThreadHandler = r1.h_2.g;
                                        mainThreadHandler.post(new m_2(activityThreadCallback, false, token, 7));
                                        try {
                                            if (shouldApplyApi26PendingRecreateFix) {
                                                Boolean bool = Boolean.FALSE;
                                                // The relaunch Method is called on the record with
                                                // the token and fixed null, 0 and FALSE arguments,
                                                // in place of recreate.
                                                relaunchMethod.invoke(activityClientRecord, token, null, null, 0, bool, null, null, bool, bool);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            mainThreadHandler.post(new m_2(application, false, activityThreadCallback, 8));
                                        }
                                        return;
                                    }
                                }
                            } catch (Throwable th) {
                                // fall back to a plain recreate below
                            }
                        }
                        // Reached when the reflection path is unavailable, when token or record is
                        // null, or when anything in the try throws. The activity is still
                        // recreated.
                        activity.recreate();
                    }
                }
                return;
            }
            case 18: {
                androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector collector = (androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector) this.target;
                androidx.media3.exoplayer.analytics.AnalyticsCollectorAccess.releaseInternal(collector);
                return;
            }
            case 19:
                flushSnapshot();
                return;
            case 20: {
                s2.p renderer = (s2.p) this.target;
                // Only once h0 reaches 300000 does this set m1 on the r.z object and reset h0 to
                // 0. Below that it does nothing.
                if (renderer.h0 >= 300000L) {
                    ((s2.r_2) renderer.r.z).m1 = true;
                    renderer.h0 = 0L;
                    return;
                }
                return;
            }
            case 21:
                countDown();
                return;
            case 22: {
                com.google.android.material.sidesheet.SideSheetBehaviorAccess.continueSettling(this.target);
                return;
            }
            case 23:
                com.google.android.material.textfield.TextFieldAccess.animateIcon(this.target, true);
                return;
            case 24: {
                com.google.android.material.textfield.TextFieldAccess.afterDropdownTextChanged(this.target);
                return;
            }
            default:
                // Also runs for any kind outside 0 to 24. It calls requestLayout on the object
                // that endLayout returns.
                com.google.android.material.textfield.TextFieldAccess.endLayout((TextInputLayout) this.target).requestLayout();
                return;
        }
    }
}
