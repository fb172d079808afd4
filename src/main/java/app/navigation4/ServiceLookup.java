/*
 * Zero-argument lambda that resolves one service from the activity's dependency container, chosen
 * by lambdaId. Id 0 gives the lifecycle owner registry, 1 the pending navigation state, 2 the
 * tracker, and any other id the notification permission manager.
 */
package app.navigation4;

import common.ExtensionsKt;

import devicepermissions.NotificationPermissionManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.lifecycle.LifecycleOwnerRegistry;

import app.routes.PendingState;

import tracking.KochavaTracker;

import uk.co.melnorix.core.ui.MainActivity;

public final class ServiceLookup extends Lambda implements Function0 {
    public final MainActivity $receiver;
    public final int lambdaId;

    public ServiceLookup(MainActivity mainActivity, int i) {
        super(0);
        this.lambdaId = i;
        this.$receiver = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                // Each call queries the container again with no qualifier and no parameters.
                // Whether the same instance comes back depends on how the container defines it.
                return ExtensionsKt.getKoinInstance(this.$receiver).resolve(null, null, Reflection.getOrCreateKotlinClass(LifecycleOwnerRegistry.class));
            case 1:
                return ExtensionsKt.getKoinInstance(this.$receiver).resolve(null, null, Reflection.getOrCreateKotlinClass(PendingState.class));
            case 2:
                return ExtensionsKt.getKoinInstance(this.$receiver).resolve(null, null, Reflection.getOrCreateKotlinClass(KochavaTracker.class));
            default:
                return ExtensionsKt.getKoinInstance(this.$receiver).resolve(null, null, Reflection.getOrCreateKotlinClass(NotificationPermissionManager.class));
        }
    }
}
