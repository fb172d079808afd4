// The session-replay SDK's gzip-compressed event payload, under its name (stand-in; sends nothing).
package replay;

public final class CompressedPayload {
    public final String name;
    public final byte[] bytes;

    public CompressedPayload(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }
}
