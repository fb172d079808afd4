package devicepermissions;

import android.content.Context;

import app.lifecycle.LifecycleOwnerRegistry;
import app.model.config.ContextHolder;

import coroutines.SuspendedContinuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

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

    public NotificationPermissionManager(ContextHolder context, Context appContext, LifecycleOwnerRegistry registry, PreferenceStore preferenceStore) {
        this.context = context;
        this.appContext = appContext;
        this.registry = registry;
        this.preferenceStore = preferenceStore;
        this.scope = CoroutineScopeKt.MainScope();
    }
}
