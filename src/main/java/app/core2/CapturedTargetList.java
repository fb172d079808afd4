package app.core2;

import app.norlavo.PathProvider;
import tracker.log.TrackerLogger;

/**
 * A class R8 merged from three small ones. As a logger bound to one tag, each call hands the
 * message, at its priority, to the tracker's logger. As a list of captured targets, head and tail
 * are its first and last node. As a path descriptor, kind is its label and target its path.
 */
public final class CapturedTargetList implements PathProvider {
    public final TrackerLogger logger;
    public final String tag;
    public Object head;
    public Object tail;
    public String kind = "";
    public String target = "";

    public CapturedTargetList(TrackerLogger logger, String tag) {
        this.logger = logger;
        this.tag = tag;
        this.factory = null;
    }

    /** An empty target list. */
    public CapturedTargetList() {
        this(null, null);
    }

    /** An empty target list (the argument is R8's merged-class id). */
    public CapturedTargetList(int id) {
        this();
    }

    /** An empty target list whose nodes the given factory makes (ComponentRegistry's two lists). */
    public final Object factory;

    public CapturedTargetList(Object factory) {
        this.logger = null;
        this.tag = null;
        this.factory = factory;
    }

    /** An empty path descriptor (the arguments are R8's merged-class id and default mask). */
    public CapturedTargetList(int id, int mask) {
        this();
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

    @Override
    public String getLabel() {
        return kind;
    }

    @Override
    public String getPath() {
        return target;
    }
}
