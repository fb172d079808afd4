// Koin's org.koin.core.logger.Level under a minified name: the real level constants the callers name.
package zf;

import org.koin.core.logger.Level;

public final class a_2 {
    public static final Level INFO = Level.INFO;

    private a_2() {
    }
}
