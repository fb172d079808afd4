// The session-replay SDK's HTTP helpers (stand-in; sends nothing): header filtering, the values of named headers, and a URL without its fragment.
package http;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HttpUtils {
    private HttpUtils() {
    }

    /** The headers whose names (case ignored) are not in excluded. */
    public static Map<String, String> filterHeaders(Map<String, String> headers, Set<String> excluded) {
        Map<String, String> kept = new LinkedHashMap<>();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (!excluded.contains(header.getKey().toLowerCase())) {
                kept.put(header.getKey(), header.getValue());
            }
        }
        return kept;
    }

    /** The headers named in names (case ignored). */
    public static Map<String, String> headerValues(Map<String, String> headers, List<String> names) {
        Map<String, String> kept = new LinkedHashMap<>();
        if (names == null) {
            return kept;
        }
        for (Map.Entry<String, String> header : headers.entrySet()) {
            for (String name : names) {
                if (name.equalsIgnoreCase(header.getKey())) {
                    kept.put(header.getKey(), header.getValue());
                }
            }
        }
        return kept;
    }

    public static String normalizeUrl(String url) {
        int fragment = url.indexOf('#');
        return fragment < 0 ? url : url.substring(0, fragment);
    }
}
