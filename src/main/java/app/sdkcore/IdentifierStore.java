package app.sdkcore;

/** Keeps the SDK's user identifier; currentId gives it (null while none is set). */
public final class IdentifierStore {
    public String id;

    public String currentId() {
        return id;
    }

    /** The same id under the name the opt-in reads it by. */
    public String userId() {
        return id;
    }
}
