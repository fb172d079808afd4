package asset;

/** A web asset of a replayed page: its id and the hash of its content. */
public final class Asset {
    public final String id;
    public final String hash;

    public Asset(String id, String hash) {
        this.id = id;
        this.hash = hash;
    }
}
