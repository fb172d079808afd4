package core;

import com.evdedex.api.sdk.PermissionType;
import com.evdedex.messaging.EvdeDexEventsProxy;

/** The events proxy's posted permission-denied event (the permission and whether the user asked not to be asked again). */
public final class CodeFiveEvent implements Runnable {
    public final EvdeDexEventsProxy proxy;
    public final PermissionType permission;
    public final boolean doNotAskPermissionAgain;
    public final int kind;

    public CodeFiveEvent(EvdeDexEventsProxy proxy, PermissionType permission, boolean doNotAskPermissionAgain, int kind) {
        this.proxy = proxy;
        this.permission = permission;
        this.doNotAskPermissionAgain = doNotAskPermissionAgain;
        this.kind = kind;
    }

    @Override
    public void run() {
        EvdeDexEventsProxy.dispatchUserDeniedPermission(proxy, permission, doNotAskPermissionAgain);
    }
}
