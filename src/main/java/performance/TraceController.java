/*
 * Times app events with Firebase Performance traces, keyed by each event's analytics name in the
 * map held by a TraceHolder. startTrace opens a trace, tags it with the event's params and stores
 * it. stopTrace finds the trace under the same name, tags it with the params read at stop time,
 * stops it and removes it. A start must come before its stop for the same name, and the map keeps
 * at most one trace per name.
 */
package performance;

import descriptors.ClassDescriptorHolder;

import tracing.TraceHolder;

import app.shared.util2.AppHelpers;

import app.logging.Logger2;

import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.FirebasePerformance;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TraceController {
    public final TraceHolder traces;

    public TraceController(TraceHolder traceHolder) {
        this.traces = traceHolder;
    }

    // Starts a trace for the event, replacing (with a log entry) any trace already running under that name.
    public final void startTrace(final AppHelpers context) {
        String operation = context.getAnalyticsEventName();
        Map params = context.getAnalyticsParams();
        TraceHolder traceHolder = this.traces;
        final LinkedHashMap map = traceHolder.traces;
        // The earlier Trace is removed from the map, and its stop is not called here.
        if (map.containsKey(operation)) {
            final ClassDescriptorHolder tag = new ClassDescriptorHolder(operation, 4);
            Logger2.logger.log("FirebasePerformance", null, tag);
            map.remove(operation);
        }
        Trace trace = FirebasePerformance.getInstance().newTrace(operation);
        trace.start();
        // Keys and values are cast to String, so a param of another type throws ClassCastException
        // after the trace has started but before it is stored.
        for (Map.Entry item : (Set<Map.Entry>) params.entrySet()) {
            trace.putAttribute((String) item.getKey(), (String) item.getValue());
        }
        map.put(operation, trace);
    }

    // Stops the running trace for the event; logs and returns if there is none.
    public final void stopTrace(final AppHelpers context) {
        String operation = context.getAnalyticsEventName();
        Map params = context.getAnalyticsParams();
        LinkedHashMap params2 = this.traces.traces;
        Trace params3 = (Trace) params2.get(operation);
        if (params3 == null) {
            final ClassDescriptorHolder builderMap = new ClassDescriptorHolder(operation, 5);
            Logger2.logger.log("FirebasePerformance", null, builderMap);
            return;
        }
        for (Map.Entry item : (Set<Map.Entry>) params.entrySet()) {
            params3.putAttribute((String) item.getKey(), (String) item.getValue());
        }
        params3.stop();
        params2.remove(operation);
    }
}
