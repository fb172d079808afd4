package app.norlavo;

import app.logging2.CsLibLogger;

public final class StoredBatch {
    public static final CsLibLogger TAG = new CsLibLogger("StoredBatch");

    /** Read by MultiRoleHolder.storeFile and not used there: an empty batch. */
    public static final StoredBatch DEFAULT = new StoredBatch("", new byte[0]);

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
