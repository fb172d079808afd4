package app.storage;

import app.norlavo.CacheSizeCalculator;
import app.norlavo.ViewFilter;

/**
 * A holder that R8 merged from several small helpers. Built with a kind (20: the screenshot's
 * record of the bitmap cache keys already encoded, statusCache), or with the view filter that
 * decides which events are kept.
 */
public class EventStatusPrefs {
    /** Keys already encoded, weighed by their length (at most about 1 MB of keys). */
    public CacheSizeCalculator statusCache;
    public ViewFilter filter;
    public final int kind;

    public EventStatusPrefs(int kind) {
        this.kind = kind;
        this.statusCache = new CacheSizeCalculator(1024 * 1024, 0);
    }

    public EventStatusPrefs(ViewFilter filter) {
        this.kind = 0;
        this.filter = filter;
    }
}
