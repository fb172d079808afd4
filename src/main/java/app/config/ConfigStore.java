package app.config;

import app.norlavo.ReportMarker;

/**
 * A holder that R8 merged from several small helpers: kind says which one it is (12 the
 * screenshot's resources, 14 the touch target pool, 15 the gesture target cache key, which a
 * gesture target holds as its payload).
 */
public class ConfigStore implements ReportMarker {
    public final int kind;

    public ConfigStore(int kind) {
        this.kind = kind;
    }
}
