package devicepermissions;

import android.content.Context;

import app.lifecycle.LifecycleOwnerRegistry;
import app.model.config.ContextHolder;

import coroutines.SuspendedContinuation;

import androidx.core.app.NotificationManagerCompat;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import prefs.PreferenceStore;

/**
 * Asks for the device permissions. A request waits in pendingRequest until the activity hands the
 * result back (DeepLinkHandler.onResult), which resumes it on scope.
 */
public final class NotificationPermissionManager {
    public final ContextHolder context;
    public final Context appContext;
    public final LifecycleOwnerRegistry registry;
    public final PreferenceStore preferenceStore;
    public final CoroutineScope scope;
    public SuspendedContinuation pendingRequest;
    /** Where permission states are read (SettingsLauncher switches to it). */
    public final CoroutineDispatcher dispatcher = Dispatchers.getMain();

    public NotificationPermissionManager(ContextHolder context, Context appContext, LifecycleOwnerRegistry registry, PreferenceStore preferenceStore) {
        this.context = context;
        this.appContext = appContext;
        this.registry = registry;
        this.preferenceStore = preferenceStore;
        this.scope = CoroutineScopeKt.MainScope();
    }

    /** Whether the permission is granted now: for RemoteNotifications, whether the app's notifications are enabled. */
    public final boolean isGranted(VirtualPermission permission) {
        switch (permission) {
            case RemoteNotifications:
                return NotificationManagerCompat.from(appContext).areNotificationsEnabled();
            default:
                return false;
        }
    }

    /*
     * The denied flag the three saved frames (First/Second/ThirdStepContinuation) re-enter: whether
     * the user once refused the permission, kept in the shared preferences. No code gives the key,
     * so it is the plain one named for the permission. The steps read and write the preferences at
     * once; a frame re-entering with its resume bit set ends the step with the value it was resumed
     * with, as a suspended step does (its permission argument is then null).
     */
    static String deniedKey(VirtualPermission permission) {
        return permission.name() + "_denied";
    }

    public static Object wasPreviouslyDenied(NotificationPermissionManager manager, VirtualPermission permission, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof FirstStepContinuation && (((FirstStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            return ((FirstStepContinuation) continuation).result;
        }
        return Boolean.valueOf("true".equals(manager.preferenceStore.getString(deniedKey(permission))));
    }

    public static Object clearDeniedFlag(NotificationPermissionManager manager, VirtualPermission permission, kotlin.coroutines.Continuation continuation) {
        if (!(continuation instanceof SecondStepContinuation && (((SecondStepContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
            manager.preferenceStore.putString(deniedKey(permission), null);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object markDeniedFlag(NotificationPermissionManager manager, VirtualPermission permission, kotlin.coroutines.Continuation continuation) {
        if (!(continuation instanceof ThirdStepContinuation && (((ThirdStepContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
            manager.preferenceStore.putString(deniedKey(permission), "true");
        }
        return kotlin.Unit.INSTANCE;
    }
}
