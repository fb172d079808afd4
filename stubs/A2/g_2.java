// Field holder: media3's DefaultBandwidthMeter as R8 left it in the version it compiled (its network-type reset looks up the country, which the served 1.5.1 does not: a context, d clock, e resetOnNetworkTypeChange, f slidingPercentile, g streamCount, h sampleStartTimeMs, i sampleBytesTransferred, j totalElapsedTimeMs, k totalBytesTransferred, l bitrateEstimate, n networkType, o the country; a(type) the initial estimate, b(...) maybeNotifyBandwidthSample); com/evdedex/messaging/model/DispatchRunnable kind 8 reads it, and the app never creates this kind.
package A2;

import android.content.Context;

public abstract class g_2 {
    public Context a;
    public Object d;
    public boolean e;
    public p f;
    public int g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public int n;
    public String o;

    public abstract long a(int networkType);

    public abstract void b(int elapsedMs, long bytesTransferred, long bitrateEstimate);
}
