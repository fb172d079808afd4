// firebase-perf: a public door in the same package to Trace's and Counter's package-private getters, which TraceMetricBuilder reads (app/metrics/ObjectWrapper kind 0).
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.util.Timer;

import java.util.List;
import java.util.Map;

public final class TraceFields {
    private TraceFields() {
    }

    public static Timer startTime(Trace trace) {
        return trace.getStartTime();
    }

    public static Timer endTime(Trace trace) {
        return trace.getEndTime();
    }

    public static Map<String, Counter> counters(Trace trace) {
        return trace.getCounters();
    }

    public static List<Trace> subtraces(Trace trace) {
        return trace.getSubtraces();
    }

    public static List<PerfSession> sessions(Trace trace) {
        return trace.getSessions();
    }

    public static String name(Counter counter) {
        return counter.getName();
    }

    public static long count(Counter counter) {
        return counter.getCount();
    }
}
