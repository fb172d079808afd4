/*
 * A two-argument function whose behaviour is fixed at construction by kind. Each call casts the
 * bound receiver and the first argument to the types that kind expects, and updates the receiver
 * in place. Kinds 0 to 3 feed a sample window, merge metrics into a replay owner or telemetry
 * collector, or add per-URL network counters, and they return the shared unit value. Any other
 * kind works on a U.k_2 receiver and returns a Float. A receiver of the wrong type for the kind
 * fails the cast with a ClassCastException.
 */
package app.norlavo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.telemetry.TelemetryMetric;

public final class FunctionAdapter extends app.kotlin.AdaptedFunctionReference implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: values 0 to 3 each have their own case, and every other value
     * falls to the default branch.
     */
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        float result = 0.0F;
        kotlin.Unit unit = ad.A_2.a;
        Object receiver = this.m;
        switch (kind) {
            case 0: {
                float value = ((Number) first).floatValue();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                SampleWindow sampleWindow = (SampleWindow) receiver;
                // A sample of exactly zero is not stored here; other samples are appended until
                // the window holds 300.
                if (value == 0.0F) {
                    sampleWindow.getClass();
                } else {
                    int size = sampleWindow.samples.size();
                    ArrayList samples = sampleWindow.samples;
                    if (size < 300) {
                        samples.add(Float.valueOf(value));
                    } else {
                        // Once full, a random earlier sample is replaced.
                        int bound = samples.size() - 1;
                        samples.set(td.d_2.m.d().nextInt(bound), value);
                    }
                }
                return unit;
            }
            case 1: {
                TelemetryMetric metric = (TelemetryMetric) first;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                ReplayOwner owner = (ReplayOwner) receiver;
                // Metrics that share a key are folded together. The stored metric's merge result
                // replaces it, so the map keeps one entry per key, while a metric with a new key
                // is stored as it is.
                TelemetryMetric existing = (TelemetryMetric) owner.events.get(metric.getKey());
                Map events = owner.events;
                if (existing != null) {
                    events.put(metric.getKey(), existing.merge(metric));
                } else {
                    events.put(metric.getKey(), metric);
                }
                return unit;
            }
            case 2: {
                TelemetryMetric metric = (TelemetryMetric) first;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                // Same merge-by-key rule as kind 1, applied to the telemetry collector's map.
                TelemetryCollector collector = (TelemetryCollector) receiver;
                TelemetryMetric existing = (TelemetryMetric) collector.events.get(metric.getKey());
                Map events = collector.events;
                if (existing != null) {
                    events.put(metric.getKey(), existing.merge(metric));
                } else {
                    events.put(metric.getKey(), metric);
                }
                return unit;
            }
            case 3: {
                NetworkRequestRecord request = (NetworkRequestRecord) first;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                NetworkStats stats = (NetworkStats) receiver;
                // Counters are keyed by the URL without its query part.
                NetworkStats.record(stats.counters, app.kotlin.text.StringUtils.i1(request.url, "?").concat(".upload"), request.uploadBytes);
                // Each request adds its upload and download byte counts, plus a count of one to
                // either the failure or the success counter, so a request to /feed?page=2 updates
                // /feed.upload, /feed.download and /feed.success.
                LinkedHashMap counters = stats.counters;
                String url = request.url;
                NetworkStats.record(counters, app.kotlin.text.StringUtils.i1(url, "?").concat(".download"), request.downloadBytes);
                if (request.failed) {
                    NetworkStats.record(counters, app.kotlin.text.StringUtils.i1(url, "?").concat(".failure"), 1L);
                } else {
                    NetworkStats.record(counters, app.kotlin.text.StringUtils.i1(url, "?").concat(".success"), 1L);
                }
                return unit;
            }
            default: {
                float value = ((Number) first).floatValue();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                U.k_2 state = (U.k_2) receiver;
                // When state.b() returns true, nothing is done and 0 is returned. Otherwise the
                // result is 0 if the float state already reads 0 or the value is negative, and the
                // value itself in any other case: 2.5 with the state at 1 returns 2.5, while -1
                // returns 0.
                if (!state.b()) {
                    if (state.a() > state.g.getFloatValue()) {
                        ((kotlin.jvm.functions.Function0) state.b.getValue()).invoke();
                    }
                    U.j job = new U.j(state, 0.0F, null);
                    app.coroutines.CoroutineBuilders.z(state.a, null, null, job, 3);
                    Z.Z_2 floatState = state.f;
                    // The float state is read here, before the call that passes it 0.0F, so
                    // swapping the two lines would change the result.
                    result = floatState.getFloatValue() == 0.0F || value < 0.0F ? 0.0F : value;
                    floatState.g(0.0F);
                }
                return new Float(result);
            }
        }
    }
}
