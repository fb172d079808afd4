// datatransport's retries.Function as CallbackDispatcher names it (layer: extends the real interface; apply goes to send).
package callbacks;

import com.google.android.datatransport.runtime.retries.Function;

import java.io.IOException;

import requests.BackendRequest;
import transport.BackendResponse;

public interface Callback extends Function<BackendRequest, BackendResponse, IOException> {
    BackendResponse send(BackendRequest request) throws IOException;

    @Override
    default BackendResponse apply(BackendRequest request) throws IOException {
        return send(request);
    }
}
