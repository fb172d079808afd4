/*
 * Tests ComponentDelegate, through an empty anonymous subclass, over an AppMeasurementImpl whose
 * flag check answers false. Until the host's scheduler and caches are set, onStop and the getters
 * throw IllegalStateException; once they are set, onStop reaches the scheduler once and
 * getPrimaryCache returns the host's own object.
 */
package app.measurement.service;

import static org.junit.Assert.*;

import org.junit.Test;

/** A measurement component's delegate: it stops the host's scheduler and hands out the host's components, once they are made. */
public class ComponentDelegateTest {
    @Test
    public void stopsTheSchedulerAndRefusesComponentsNotYetMade() {
        AppMeasurementImpl host = new AppMeasurementImpl((appId, flag) -> false);
        ComponentDelegate delegate = new ComponentDelegate(host) {
        };
        try {
            delegate.onStop();
            fail("no scheduler yet");
        } catch (IllegalStateException expected) {
        }
        try {
            delegate.getMetricsCache();
            fail("no metrics component yet");
        } catch (IllegalStateException expected) {
        }

        // A one-element array lets the anonymous class count calls, as it cannot change a local.
        int[] stops = {0};
        host.scheduler = new WorkScheduler() {
            @Override
            public void onStop() {
                stops[0]++;
            }
        };
        host.primaryCache = new CodeEightEvent();
        delegate.onStop();
        assertEquals(1, stops[0]);
        assertSame(host.primaryCache, delegate.getPrimaryCache());
    }
}
