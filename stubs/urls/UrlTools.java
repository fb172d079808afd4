// The session-replay SDK's URL helpers (stand-in; sends nothing): a URL's canonical form (trimmed), and the masking rules applied in order.
package urls;

import java.util.List;

public final class UrlTools {
    private UrlTools() {
    }

    public static String canonical(String url) {
        return url.trim();
    }

    public static String applyRules(String url, List<String[]> rules) {
        String masked = url;
        for (String[] rule : rules) {
            masked = masked.replaceAll(rule[0], rule[1]);
        }
        return masked;
    }
}
