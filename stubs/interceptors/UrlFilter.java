// The session-replay SDK's URL filter (stand-in; sends nothing): its default patterns (none) and its logger.
package interceptors;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class UrlFilter {
    public static final List<String> patterns = Collections.emptyList();
    public static final Logger logger = LoggerFactory.getLogger(UrlFilter.class);

    private UrlFilter() {
    }
}
