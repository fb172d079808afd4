/*
 * Fills the controller's own event executor past its capacity and checks that the overflow is
 * logged under the controller's tag. The loop of execute calls must finish without an exception
 * for the log to be checked, so the overflow must not reach the caller as a thrown rejection.
 */
package app.network.events;

import static org.junit.Assert.assertTrue;

import app.core.ResourceHub;
import app.sdk.SdkDataProvider;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NetworkEventControllerTest {
    @Test
    public void anEventPastTheFullQueueIsDroppedAndLogged() throws Exception {
        NetworkEventController controller = new NetworkEventController(new ResourceHub(), null, null, new Left(), new SdkDataProvider());
        // The executor comes from the controller's dispatcher, so the tasks meet its own queue
        // limit and rejection logging rather than a fresh pool's.
        Executor executor = controller.dispatcher.getExecutor();
        CountDownLatch release = new CountDownLatch(1);
        // One event runs and twenty wait; the twenty-second finds no room.
        for (int i = 0; i < 22; i++) {
            executor.execute(() -> {
                try {
                    // Each task blocks here, so none finishes and frees a slot before all
                    // twenty-two have been submitted.
                    release.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
        }
        // Releasing the latch lets the blocked tasks end; the rejection was already logged while
        // the loop ran.
        release.countDown();
        assertTrue(ShadowLog.getLogsForTag("NetworkEventController").stream()
                .anyMatch(log -> log.msg.equals("Network event rejected due to queue being full")));
    }
}
