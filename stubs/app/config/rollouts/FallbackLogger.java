// Optimizely's Android SDK fallback logger (used when slf4j gives none) under a renamed name (not served; stand-in: slf4j's no-operation logger).
package app.config.rollouts;

import org.slf4j.helpers.NOPLogger;

public class FallbackLogger extends NOPLogger {
    public FallbackLogger() {
    }
}
