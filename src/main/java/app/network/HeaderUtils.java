/*
 * Holds a shared, lazily built OkHttp client builder and converts Apollo header lists into OkHttp
 * Headers.
 */
package app.network;

import com.apollographql.apollo.api.http.HttpHeader;
import app.kotlin.Intrinsics;
import app.state2.RequestFactory;

import kotlin.Lazy;

import java.util.Iterator;
import java.util.List;

import okhttp3.Headers;

public abstract class HeaderUtils {
    public static final Lazy clientLazy = RequestFactory.lazy(new HttpClientFactory(0));

    /**
     * Headers are added in list order, and repeated names are kept as separate entries; an empty
     * list gives empty Headers.
     */
    public static final Headers toHeaders(List toHeaders) {
        Intrinsics.checkNotNullParameter("<this>", toHeaders);
        Headers.Builder builder = new Headers.Builder();
        Iterator it = toHeaders.iterator();
        while (it.hasNext()) {
            HttpHeader headerEntry = (HttpHeader) it.next();
            builder.add(headerEntry.getName(), headerEntry.getValue());
        }
        return builder.build();
    }
}
