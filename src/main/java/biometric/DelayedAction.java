/*
 * Runnable whose $r8$classId picks one of two actions on the host fragment's EventData. Id 0
 * triggers the pending event, creating a CodeFiveEvent first if none exists; any other id clears
 * delayPending.
 */
package biometric;

public final class DelayedAction implements Runnable {
    public final int $r8$classId;
    public final BiometricDialogFragment host;

    public DelayedAction(BiometricDialogFragment host, int classId) {
        this.$r8$classId = classId;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                EventData eventData = this.host.viewModel;
                if (eventData.pendingEvent == null) {
                    eventData.pendingEvent = new CodeFiveEvent();
                }
                eventData.pendingEvent.trigger();
                return;
            default:
                // With delayPending false, VisibilityObserver again shows the next error in the
                // dialog instead of dismissing at once.
                this.host.viewModel.delayPending = false;
                return;
        }
    }
}
