package app.norlavo;

/**
 * One record that the SDK's file store (a MultiRoleHolder over a FileStoreHolder) writes to disk:
 * its name and its payload, stored as given.
 */
public final class CommunityPromo {
    public final String name;
    public final byte[] payload;

    public CommunityPromo(String name, byte[] payload) {
        this.name = name;
        this.payload = payload;
    }
}
