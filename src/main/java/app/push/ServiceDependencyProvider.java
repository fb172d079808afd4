/*
 * A zero-argument provider tied to one CustomFirebaseMessagingService. The kind chosen at
 * construction decides which of two service-scoped objects each call returns, so this one class
 * acts as two separate providers.
 */
package app.push;

import androidx.lifecycle.ServiceLifecycleDispatcher;

import app.notifications.SettingsLauncher;
import app.ui6.ComposeHelpersKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import app.kotlin.ReflectionFactory;

import uk.co.melnorix.core.service.firebase.CustomFirebaseMessagingService;

public final class ServiceDependencyProvider extends Lambda implements Function0 {
    public final int kind;
    public final CustomFirebaseMessagingService service;

    public ServiceDependencyProvider(CustomFirebaseMessagingService customFirebaseMessagingService, int kindParam) {
        super(0);
        this.kind = kindParam;
        this.service = customFirebaseMessagingService;
    }

    @Override
    public final Object invoke() {
        // Kind 0 resolves a SettingsLauncher through the service's Koin instance. Any other kind
        // builds a new ServiceLifecycleDispatcher around the service on every call.
        switch (kind) {
            case 0: {
                CustomFirebaseMessagingService customFirebaseMessagingService = service;
                // The Koin lookup gets null for its two leading arguments and the SettingsLauncher
                // class, obtained through ReflectionFactory, as the type to resolve.
                return ComposeHelpersKt.getKoinInstance(customFirebaseMessagingService).a(null, null, ReflectionFactory.a.b(SettingsLauncher.class));
            }
            default: {
                // A caller that needs the same dispatcher across calls must keep the first
                // returned instance itself.
                return new ServiceLifecycleDispatcher(service);
            }
        }
    }
}
