// The session-replay SDK's url and map helpers (stand-in): normalize trims the url, maskUrl replaces each masking pattern's matches (regular expressions) with "*", encode gives the url's UTF-8 bytes, toLinkedMap copies a map in its order.
package app.telemetry.util;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TelemetryUtils {
    private TelemetryUtils() {
    }

    public static String normalize(String url) {
        return url.trim();
    }

    public static String maskUrl(String url, List patterns) {
        String masked = url;
        for (Object pattern : patterns) {
            masked = masked.replaceAll(pattern.toString(), "*");
        }
        return masked;
    }

    public static byte[] encode(String url) {
        return url.getBytes(StandardCharsets.UTF_8);
    }

    public static LinkedHashMap toLinkedMap(Map map) {
        return new LinkedHashMap(map);
    }
}
