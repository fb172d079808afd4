// Stand-in: a public door to firebase-perf's package-private FirebasePerfOkHttpClient.sendNetworkMetric.
package com.google.firebase.perf.network;

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;
import java.io.IOException;
import okhttp3.Response;

public final class PerfOkHttpMetrics {
    private PerfOkHttpMetrics() {}

    public static void sendNetworkMetric(
            Response response, NetworkRequestMetricBuilder builder, long startTimeMicros, long elapsedMicros)
            throws IOException {
        FirebasePerfOkHttpClient.sendNetworkMetric(response, builder, startTimeMicros, elapsedMicros);
    }
}
