// datatransport-cct's CctTransportBackend.HttpRequest (package-private) as R8 left it: a field holder of the upload's URL, batch and API key.
package requests;

import com.google.android.datatransport.cct.internal.BatchedLogRequest;

import java.net.URL;

public final class BackendRequest {
    public final URL url;
    public final BatchedLogRequest batch;
    public final String apiKey;

    public BackendRequest(URL url, BatchedLogRequest batch, String apiKey) {
        this.url = url;
        this.batch = batch;
        this.apiKey = apiKey;
    }
}
