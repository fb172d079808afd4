// Compose's AndroidComposeViewAccessibilityDelegateCompat as R8 left it (view, checkForSemanticsChanges and checkScheduled are private): a field holder for its semantics-change checker (app/spherical/DispatchRunnable kind 2; the app never creates it).
package platform;

public final class AndroidComposeViewAccessibilityDelegateCompat {
    public final AndroidComposeView view;
    public boolean checkScheduled;

    public AndroidComposeViewAccessibilityDelegateCompat(AndroidComposeView view) {
        this.view = view;
    }

    /** The library's check sends the accessibility events of what changed; here the view announces a content change, the public event that check ends in. */
    public void checkForSemanticsChanges() {
        view.real.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }
}
