package app.core2;

import tracker.log.TrackerLogger;

/** A logger bound to one tag: each call hands the message, at its priority, to the tracker's logger. */
public final class CapturedTargetList {
    public final TrackerLogger logger;
    public final String tag;

    public CapturedTargetList(TrackerLogger logger, String tag) {
        this.logger = logger;
        this.tag = tag;
    }

    public void trace(Object message) {
        logger.log(2, message, tag);
    }

    public void debug(Object message) {
        logger.log(3, message, tag);
    }

    public void info(Object message) {
        logger.log(4, message, tag);
    }
}
