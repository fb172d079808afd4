/*
 * Builds ClickActionLambda as a bound reference to ServiceController.restart with kind 12 and
 * invokes it against a controller that records its calls. Only the last recorded call is checked,
 * so stop or release calls before it pass as long as start comes last.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import service.ServiceController;

/** The bound references ClickActionLambda calls by kind. */
public class ClickActionLambdaTest {
    @Test
    public void kind12LeavesTheServiceRunning() {
        List<String> calls = new ArrayList<>();
        ServiceController controller = new ServiceController() {
            @Override
            public void start() {
                calls.add("start");
            }

            @Override
            public void stop() {
                calls.add("stop");
            }

            @Override
            public void release() {
                calls.add("release");
            }
        };
        new ClickActionLambda(0, controller, ServiceController.class, "restart", "restart()V", 0, 12).invoke();
        assertEquals("start", calls.get(calls.size() - 1));
    }
}
