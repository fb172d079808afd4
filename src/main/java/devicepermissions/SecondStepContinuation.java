package devicepermissions;

import gd.c_2;

public final class SecondStepContinuation extends c_2 {
    public java.lang.Object result;
    public int label;
    public final NotificationPermissionManager this$0;

    public SecondStepContinuation(NotificationPermissionManager $receiver, c_2 continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        // The result is kept on this object for the re-entered method to read.
        this.result = $result;
        // The sign bit marks this call as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return NotificationPermissionManager.clearDeniedFlag(this.this$0, null, this);
    }
}
