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
}
