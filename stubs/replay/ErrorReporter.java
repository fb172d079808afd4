// The session-replay SDK's error reporter under a renamed package (stand-in: report takes what the SDK caught, the description, the throwable's class, message and stack trace, and extra detail, and sends nothing).
package replay;

import java.util.Map;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String description, String className, String message, String stackTrace, Map<String, String> extra) {
    }
}
