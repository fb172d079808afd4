/*
 * Builds one rules object holding four headers and checks filterRules for kind 1, request, and
 * kind 2, response, with and without encryption.
 */
package telemetry;

import static org.junit.Assert.*;

import app.remote.config.CustomHeader;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Which custom headers apply to a request or a response: the type's own name or "request-response", with the same encryption flag. */
public class AggregatedRulesTest {

    @Test
    public void keepsHeadersOfTheTypeOrBothWithTheSameEncryption() {
        CustomHeader request = new CustomHeader("X-Req", "request", 7, false);
        CustomHeader response = new CustomHeader("X-Res", "response", 7, false);
        CustomHeader both = new CustomHeader("X-Both", "request-response", 7, false);
        // This header differs from the plain request header only in its encryption flag, so it
        // tests the encryption match on its own.
        CustomHeader encryptedRequest = new CustomHeader("X-Secret", "request", 7, true);
        List headers = Arrays.asList(request, response, both, encryptedRequest);
        // Only the header list is filled; the flags are false and the other lists are empty.
        AggregatedRules rules = new AggregatedRules(false, false, false, false, Collections.emptyList(), headers, Collections.emptyList());

        assertEquals(Arrays.asList(request, both), rules.filterRules(1, false));
        assertEquals(Arrays.asList(response, both), rules.filterRules(2, false));
        // With encryption asked for, only the encrypted header is kept, and the "request-response"
        // header is dropped because its flag is false.
        assertEquals(Collections.singletonList(encryptedRequest), rules.filterRules(1, true));
    }
}
