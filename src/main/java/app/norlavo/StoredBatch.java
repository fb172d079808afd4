package app.norlavo;

import app.logging2.CsLibLogger;

public final class StoredBatch {
    public static final CsLibLogger TAG = new CsLibLogger("StoredBatch");

    public final String key;

    public final byte[] payload;

    /**
     * The array is stored as given, not copied, so later writes by the caller show through.
     */
    public StoredBatch(String str, byte[] bArr) {
        this.key = str;
        this.payload = bArr;
    }
}
