package app.network;

import app.coroutines.Source;
import app.http.RequestData;

/**
 * sourceFlow gives a Source for each RequestData passed in.
 */
public interface NetworkStateSource {
    Source sourceFlow(RequestData requestData);

    void dispose();
}
