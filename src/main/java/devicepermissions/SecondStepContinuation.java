/*
 * Coroutine frame that carries the resumed result back into
 * NotificationPermissionManager.clearDeniedFlag.
 */
package devicepermissions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public final NotificationPermissionManager this$0;

    public SecondStepContinuation(NotificationPermissionManager $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        // With the top bit of label set, the re-entered clearDeniedFlag call is told it is
        // resuming; it receives this frame and null as its second argument.
        this.label |= Integer.MIN_VALUE;
        return NotificationPermissionManager.clearDeniedFlag(this.this$0, null, this);
    }
}
