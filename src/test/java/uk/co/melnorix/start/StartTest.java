package uk.co.melnorix.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import app.lifecycle.LifecycleOwnerRegistry;
import app.routes.PendingState;

import devicepermissions.NotificationPermissionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import tracking.KochavaTracker;

import uk.co.melnorix.app.RootApplication;
import uk.co.melnorix.core.ui.MainActivity;

/** The start: RootApplication starts Koin, and MainActivity registers itself with the registry it resolves. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void mainActivityIsRegisteredWhileItLives() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof RootApplication);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        MainActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());

        LifecycleOwnerRegistry registry = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LifecycleOwnerRegistry.class), null, null);
        assertEquals(1L, registry.nextId);
        assertSame(activity, registry.getResumedOwner());
        assertEquals(1, registry.observers.size());
        // The activity's other injections resolve from the same declared modules.
        assertTrue(activity.navigationController.getValue() instanceof PendingState);
        assertTrue(activity.themeProvider.getValue() instanceof KochavaTracker);
        assertTrue(activity.analyticsTracker.getValue() instanceof NotificationPermissionManager);

        controller.destroy();
        assertTrue(registry.owners.isEmpty());
        assertTrue(registry.observers.isEmpty());
    }
}
