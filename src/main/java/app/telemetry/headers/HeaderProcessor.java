// The session-replay SDK's header processing for one side of a call (stand-in; sends nothing): headers that a plain custom-header rule of that side names (any case) are kept, those an encrypted rule names go into one encrypted JSON payload (null when none), the rest are set apart as dropped.
package app.telemetry.headers;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.remote.config.CustomHeader;
import app.telemetry.TelemetrySender;
import app.telemetry.crypto.PayloadCipher;
import app.telemetry.model.ProcessedHeaders;
import telemetry.AggregatedRules;

public final class HeaderProcessor {
    private HeaderProcessor() {
    }

    public static ProcessedHeaders process(AggregatedRules rules, Map headers, int type, PayloadCipher cipher, TelemetrySender sender) {
        List plain = rules.filterRules(type, false);
        List encrypted = rules.filterRules(type, true);
        LinkedHashMap kept = new LinkedHashMap();
        LinkedHashMap secret = new LinkedHashMap();
        LinkedHashMap dropped = new LinkedHashMap();
        if (headers != null) {
            for (Object entry : headers.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                String name = String.valueOf(header.getKey());
                if (names(plain, name)) {
                    kept.put(header.getKey(), header.getValue());
                } else if (names(encrypted, name)) {
                    secret.put(header.getKey(), header.getValue());
                } else {
                    dropped.put(header.getKey(), header.getValue());
                }
            }
        }
        byte[] payload = secret.isEmpty() ? null : cipher.encrypt(new JSONObject(secret).toString().getBytes(StandardCharsets.UTF_8));
        return new ProcessedHeaders(kept, payload, dropped);
    }

    private static boolean names(List rules, String name) {
        for (Object rule : rules) {
            if (name.equalsIgnoreCase(((CustomHeader) rule).headerName)) {
                return true;
            }
        }
        return false;
    }
}
