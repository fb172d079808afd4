/*
 * One class serving four roles, picked by the constructor and recorded in kind; the same untyped
 * fields hold different things in each role. Kind 0 turns raw touch events into TouchTracker calls
 * and queues the resulting gestures. Kind 1 carries a logged event's name, origin, params Bundle
 * and timestamp. Kind 2 wraps an OkHttp callback and records a network metric before passing each
 * call on, and kind 3 holds install details for buildInstallParams. Each method casts the fields
 * to its own role's types, so calling it on another kind throws ClassCastException or misreads
 * values.
 */
package app.norlavo;

import android.app.Application;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.firebase.perf.network.PerfOkHttpMetrics;

import java.io.IOException;

import app.analytics.EventParams;
import app.analytics.LoggedEvent;
import app.kotlin.Intrinsics;
import app.logging.EventQueue;
import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;
import app.params.ParamsBuilder;
import com.google.firebase.perf.util.Timer;
import com.google.firebase.perf.transport.TransportManager;
import app.util.LogFileHelper;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public final class TrackedEvent implements GestureListener, Callback {
    /**
     * Kind codes: 0 touch, 1 logged event, 2 network callback, 3 install.
     */
    public final int kind;
    public Object value;
    public Object origin;
    public long timeMillis;
    /**
     * In kind 0 this must hold an ActivityLifecycleTracker, assigned from outside, before gestures
     * can be queued.
     */
    public Object extra;

    public TrackedEvent() {
        this.kind = 1;
    }

    /**
     * Builds a kind 1 event whose params are converted to a Bundle once, at this point.
     */
    public static TrackedEvent fromLoggedEvent(LoggedEvent loggedEvent) {
        String name = loggedEvent.name;
        Bundle bundle = loggedEvent.params.toBundle();
        TrackedEvent trackedEvent = new TrackedEvent();
        trackedEvent.value = name;
        trackedEvent.origin = loggedEvent.origin;
        trackedEvent.extra = bundle;
        trackedEvent.timeMillis = loggedEvent.timestamp;
        return trackedEvent;
    }

    @Override // app.norlavo.GestureListener
    public void onGesture(ContentState contentState) {
        GestureEvent gestureEvent;
        int i = contentState.kind;
        // Only gesture kinds 6, 8, 9 and 10 become GestureEvents; all others are dropped.
        switch (i) {
            case 6:
            case 8:
            case 9:
            case 10:
                // Stamped with timeMillis, which is the time of the last touch down rather than
                // the time the gesture ended.
                gestureEvent = new GestureEvent(this.timeMillis, contentState);
                break;
            default:
                gestureEvent = null;
                break;
        }
        if (gestureEvent == null) {
            return;
        }
        ActivityLifecycleTracker activityLifecycleTracker = (ActivityLifecycleTracker) this.extra;
        if (activityLifecycleTracker != null) {
            EventQueue eventQueue = activityLifecycleTracker.config;
            // The queue is locked while adding, so readers of its items list must take the same
            // lock.
            synchronized (eventQueue) {
                eventQueue.items.add(gestureEvent);
            }
        }
    }

    public void onTouchEvent(MotionEvent event) {
        // Events with two or more pointers are ignored altogether, so multi-touch leaves the
        // tracker state as it was.
        if (event.getPointerCount() <= 1) {
            int actionMasked = event.getActionMasked();
            TouchTracker touchTracker = (TouchTracker) this.origin;
            // 0 is ACTION_DOWN. The previous sequence is reset before the new down is recorded, so
            // no stale state mixes in.
            if (actionMasked == 0) {
                ((LogFileHelper) this.value).getClass();
                this.timeMillis = System.currentTimeMillis();
                touchTracker.reset();
                touchTracker.onTouchDown(event);
                return;
            }
            // 1 is ACTION_UP, which hands the finished sequence to the tracker.
            if (actionMasked == 1) {
                touchTracker.onTouchUp(event);
                return;
            }
            // Any action other than ACTION_MOVE, such as ACTION_CANCEL, discards the sequence.
            if (actionMasked != 2) {
                touchTracker.reset();
                return;
            }
            touchTracker.getClass();
            // Movements are only tracked while a touch sequence is in progress.
            if (touchTracker.downTime != Long.MIN_VALUE) {
                VelocityTracker velocityTracker = touchTracker.velocityTracker;
                if (velocityTracker != null) {
                    // When velocityTracker is null, the move is simply skipped.
                    velocityTracker.addMovement(event);
                }
            }
        }
    }

    /**
     * Kind 3 only. App id, url and time are always written, and the original url is added only
     * when present.
     */
    public final ParamsBuilder buildInstallParams() {
        ParamsBuilder c = ParamsBuilder.create();
        c.putString("install_app_id", (String) this.value);
        c.putString("install_url", (String) this.origin);
        c.putLong(this.timeMillis, "install_time");
        String str = (String) this.extra;
        if (str != null) {
            c.putString("install_original_url", str);
        }
        return c;
    }

    public LoggedEvent toLoggedEvent() {
        Bundle bundle = (Bundle) this.extra;
        // The Bundle is copied so that the returned event's params do not share a mapping with
        // this object.
        Bundle bundle2 = new Bundle(bundle);
        EventParams eventParams = new EventParams(bundle2);
        String origin = (String) this.origin;
        long timeMillis = this.timeMillis;
        String name = (String) this.value;
        return new LoggedEvent(name, eventParams, origin, timeMillis);
    }

    @Override // okhttp3.Callback
    public void onFailure(Call call, IOException iOException) {
        // URL and method are recorded only when the request provides them. The start time and
        // failure are then recorded before the wrapped callback runs.
        Request request = call.request();
        NetworkRequestMetricBuilder networkTrace = (NetworkRequestMetricBuilder) this.origin;
        if (request != null) {
            HttpUrl url = request.url();
            if (url != null) {
                networkTrace.setUrl(url.url().toString());
            }
            if (request.method() != null) {
                networkTrace.setHttpMethod(request.method());
            }
        }
        // The value from the constructor is passed on as the request start time in microseconds.
        networkTrace.setRequestStartTimeMicros(this.timeMillis);
        ReplayUtils2.recordFailure((Timer) this.extra, networkTrace, networkTrace);
        ((Callback) this.value).onFailure(call, iOException);
    }

    @Override // okhttp3.Callback
    public void onResponse(Call call, Response response) throws java.io.IOException {
        // The metric is sent with the start value and the timer's elapsed microseconds before the
        // response reaches the wrapped callback.
        PerfOkHttpMetrics.sendNetworkMetric(response, (NetworkRequestMetricBuilder) this.origin, this.timeMillis, ((Timer) this.extra).getDurationMicros());
        ((Callback) this.value).onResponse(call, response);
    }

    @Override // java.lang.Object
    public String toString() {
        // Only kind 1 has a custom form, listing origin, name and then params; other kinds fall
        // back to Object.toString.
        switch (this.kind) {
            case 1: {
                String s = String.valueOf((Bundle) this.extra);
                return "origin=" + (String) this.origin + ",name=" + (String) this.value + ",params=" + s;
            }
            default:
                return super.toString();
        }
    }

    public TrackedEvent(Application application, LogFileHelper logFileHelper) {
        this.kind = 0;
        TouchTracker touchTracker = new TouchTracker(application, logFileHelper);
        Intrinsics.f("application", application);
        this.value = logFileHelper;
        this.origin = touchTracker;
        // Registering as the tracker's listener routes its gestures back to onGesture.
        touchTracker.listener = this;
    }

    public TrackedEvent(String str, String str2, String str3, long j) {
        this.kind = 3;
        this.value = str;
        this.origin = str2;
        this.timeMillis = j;
        this.extra = str3;
    }

    /**
     * Kind 2: the metric builder is created here from the transport, and j is the start value
     * reported later.
     */
    public TrackedEvent(Callback callback, TransportManager metricTransport, Timer timeSource, long j) {
        this.kind = 2;
        this.value = callback;
        this.origin = NetworkRequestMetricBuilder.builder(metricTransport);
        this.timeMillis = j;
        this.extra = timeSource;
    }
}
