// The session-replay SDK's tagged logger under a minified name (stand-in: b, an error and its cause, and f, a message, are dropped; nothing is sent).
package u5;

public final class e_2 {
    public final String tag;

    public e_2(String tag) {
        this.tag = tag;
    }

    public void b(String message, Throwable cause) {
    }

    public void f(String message) {
    }
}
