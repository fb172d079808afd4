// Optimizely's Android SDK datafile cache/client holder under a renamed name (not served; plain stand-in: keeps its kind, Context and logger).
package sdkconfig;

import android.content.Context;
import org.slf4j.Logger;

public class ApplicationLogger {
    public final int kind;
    public final Context context;
    public final Logger logger;

    public ApplicationLogger(int kind, Context context, Logger logger) {
        this.kind = kind;
        this.context = context;
        this.logger = logger;
    }
}
