// Kermit's platform log writer (co.touchlab.kermit.platformLogWriter: Logcat on Android) under a renamed form, as the d4.a_2 view the files pass it as.
package proxylogging;

import co.touchlab.kermit.DefaultFormatter;
import co.touchlab.kermit.PlatformLogWriterKt;

public final class ProxyLogger extends d4.a_2 {
    public ProxyLogger() {
        super(PlatformLogWriterKt.platformLogWriter(DefaultFormatter.INSTANCE));
    }
}
