/*
 * Drives the notification permission manager's denied flag through its static entry points, backed
 * by a PreferenceStore on the test application. An unset flag reads false, marking sets it to
 * true, and clearing returns it to false. The second test resumes the first- and third-step
 * continuations directly, then checks that the flag still reads false.
 */
package devicepermissions;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import prefs.PreferenceStore;

/** The permission's denied flag, as the saved step frames re-enter it. */
@RunWith(RobolectricTestRunner.class)
public class DeniedFlagTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance per test, so each test gets its own manager over the
     * application's preferences.
     */
    private final NotificationPermissionManager manager =
            new NotificationPermissionManager(null, context, null, new PreferenceStore(context));

    @Test
    public void markedFlagIsReadBackUntilCleared() {
        VirtualPermission permission = VirtualPermission.RemoteNotifications;
        // A flag that was never written reads as false.
        assertEquals(Boolean.FALSE, NotificationPermissionManager.wasPreviouslyDenied(manager, permission, null));
        NotificationPermissionManager.markDeniedFlag(manager, permission, null);
        assertEquals(Boolean.TRUE, NotificationPermissionManager.wasPreviouslyDenied(manager, permission, null));
        // Clearing after marking brings the read back to false, not to an absent value.
        NotificationPermissionManager.clearDeniedFlag(manager, permission, null);
        assertEquals(Boolean.FALSE, NotificationPermissionManager.wasPreviouslyDenied(manager, permission, null));
    }

    @Test
    public void resumedFramesEndTheirStepWithoutTouchingTheFlag() {
        // Resuming the first step with TRUE hands that same value back as its result.
        assertEquals(Boolean.TRUE, new FirstStepContinuation(manager, null).invokeSuspend(Boolean.TRUE));
        new ThirdStepContinuation(manager, null).invokeSuspend(kotlin.Unit.INSTANCE);
        // Neither resumed step wrote the flag, so it still reads false.
        assertEquals(Boolean.FALSE, NotificationPermissionManager.wasPreviouslyDenied(manager, VirtualPermission.RemoteNotifications, null));
    }
}
