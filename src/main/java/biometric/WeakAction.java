/*
 * Runnable that holds its target only weakly, so it does nothing once the target has been
 * collected. $r8$classId 0, set by the fragment constructor, shows the fragment's prompt. Id 1
 * clears EventData.promptShown, and any other id clears EventData.isCancelling.
 */
package biometric;

import java.lang.ref.WeakReference;

public final class WeakAction implements Runnable {
    public final int $r8$classId;
    public final WeakReference ref;

    public WeakAction(BiometricDialogFragment biometricDialogFragment) {
        this.$r8$classId = 0;
        this.ref = new WeakReference(biometricDialogFragment);
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                if (this.ref.get() != null) {
                    ((BiometricDialogFragment) this.ref.get()).showPrompt();
                    break;
                }
                break;
            case 1:
                if (this.ref.get() != null) {
                    ((EventData) this.ref.get()).promptShown = false;
                    break;
                }
                break;
            default:
                if (this.ref.get() != null) {
                    ((EventData) this.ref.get()).isCancelling = false;
                    break;
                }
                break;
        }
    }

    /**
     * The caller's classId picks which EventData flag run clears: 1 for promptShown, and anything
     * other than 0 and 1 for isCancelling. Both branches store the same weak reference.
     */
    public WeakAction(EventData eventData, int classId) {
        this.$r8$classId = classId;
        switch (classId) {
            case 2:
                this.ref = new WeakReference(eventData);
                break;
            default:
                this.ref = new WeakReference(eventData);
                break;
        }
    }
}
