// Stand-in: the measurement SDK's network-response callback under a minified name (not served; f is handed a response: name, status, error, body, headers; app/chat2/MultiCallback implements it and forwards to w1_2.M).
package U6;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface T_2 {
    void f(String name, int status, IOException error, byte[] body, Map<String, List<String>> headers);
}
