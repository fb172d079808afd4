/*
 * Saved coroutine frame that resumes NotificationPermissionManager.wasPreviouslyDenied with its
 * stored result.
 */
package devicepermissions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public final NotificationPermissionManager this$0;

    public FirstStepContinuation(NotificationPermissionManager $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters through the static method with this frame and a null second argument; the top
        // bit set just before tells it this call is a resume.
        return NotificationPermissionManager.wasPreviouslyDenied(this.this$0, null, this);
    }
}
