package app.payload;

import android.content.Context;
import android.net.Uri;

import app.response.NetworkResponse;

/**
 * One payload for the SDK's service: its kind, the SDK start, first start and creation times and
 * its address. The attribution service is not served (DESIGN: such SDKs send nothing), so
 * transmit answers a failed response without a request.
 */
public final class Payload {
    public final Credentials kind;
    public final long sdkStartTimeMillis;
    public final long firstStartTimeMillis;
    public final long createdTimeMillis;
    public final Uri uri;

    private Payload(Credentials kind, long sdkStartTimeMillis, long firstStartTimeMillis, long createdTimeMillis, Uri uri) {
        this.kind = kind;
        this.sdkStartTimeMillis = sdkStartTimeMillis;
        this.firstStartTimeMillis = firstStartTimeMillis;
        this.createdTimeMillis = createdTimeMillis;
        this.uri = uri;
    }

    public static Payload create(Credentials kind, long sdkStartTimeMillis, long firstStartTimeMillis, long createdTimeMillis, Uri uri) {
        return new Payload(kind, sdkStartTimeMillis, firstStartTimeMillis, createdTimeMillis, uri);
    }

    public NetworkResponse transmit(Context context, int attempt, long[] retryWaterfallMillis) {
        return NetworkResponse.failure(kind + " is not sent: no service");
    }
}
