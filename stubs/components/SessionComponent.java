// Stand-in: the session-replay SDK's session component as app/session5/NoOpSession implements it (not served; nothing is sent).
package components;

import events.EventRequest;
import experiments.ExperimentConfig;
import logging.ApplicationLogger;

public interface SessionComponent {
    Object resolve(EventRequest request);

    int skip(long position);

    int read(ApplicationLogger source, ExperimentConfig target, int mode);

    void log(long timestamp, String entryKey);
}
