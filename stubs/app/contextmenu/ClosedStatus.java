// field holder: compose foundation's ContextMenuState.Status.Closed as R8 left it (app.contextmenu.ContextMenuState's first status; the app never creates this kind)
package app.contextmenu;

public final class ClosedStatus extends MenuStatus {
    public static final ClosedStatus INSTANCE = new ClosedStatus();

    private ClosedStatus() {
    }
}
