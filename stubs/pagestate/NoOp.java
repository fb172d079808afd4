// One of accompanist-webview's other NavigationEvents as R8 left it (see PageEvent): an event the collector ignores.
package pagestate;

public final class NoOp implements PageEvent {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }
}
