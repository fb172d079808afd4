// Stand-in: the measurement SDK's upload-response handler under a minified name (not served; M, handed a response, drops it: the stand-in SDK sends nothing, so none comes).
package U6;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class w1_2 {
    public void M(String name, int status, IOException error, byte[] body, Map<String, List<String>> headers) {
    }
}
