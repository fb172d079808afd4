/*
 * Coroutine frame that stores a resumed result and hands control back to
 * NotificationPermissionManager.markDeniedFlag.
 */
package devicepermissions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStepContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public final NotificationPermissionManager this$0;

    public ThirdStepContinuation(NotificationPermissionManager $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        // Flagging label's top bit lets markDeniedFlag continue from its saved position; the call
        // passes this frame and a null second argument.
        this.label |= Integer.MIN_VALUE;
        return NotificationPermissionManager.markDeniedFlag(this.this$0, null, this);
    }
}
