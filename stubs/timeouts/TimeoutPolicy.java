// The timeout policy that app/measurement/service/ServiceConfigProvider implements (its timeout for a connection, a timeout to set, the clock it measures with); which library's is not told: a stand-in interface with the members it overrides.
package timeouts;

import timing.Clock;
import timing.ConnectionMetadata;

public interface TimeoutPolicy {
    long getTimeoutMillis(ConnectionMetadata metadata);

    void setTimeout(long timeout);

    Clock createClock();
}
