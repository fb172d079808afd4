/*
 * Table indexed by VirtualPermission ordinal: RemoteNotifications gets 1, others 0, and the caught
 * NoSuchFieldError leaves all slots 0.
 */
package devicepermissions;

public abstract class NotificationSwitchMap {
    public static final int[] $SwitchMap$devicepermissions$VirtualPermission;

    static {
        int[] iArr = new int[VirtualPermission.values().length];
        try {
            iArr[VirtualPermission.RemoteNotifications.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$devicepermissions$VirtualPermission = iArr;
    }
}
