package app.norlavo;

/**
 * One network request as the SDK's network statistics count it: its URL, the bytes sent and
 * received, and whether it failed.
 */
public final class NetworkRequestRecord {
    public final String url;
    public final long uploadBytes;
    public final long downloadBytes;
    public final boolean failed;

    public NetworkRequestRecord(String url, long uploadBytes, long downloadBytes, boolean failed) {
        this.url = url;
        this.uploadBytes = uploadBytes;
        this.downloadBytes = downloadBytes;
        this.failed = failed;
    }
}
