/*
 * A value record of one network exchange for debugging: the URL, the HTTP method, the Request2
 * sent and a Response2 that may be absent. equals checks the class and then url, method, request
 * and response in that order, stopping at the first pair that fails, and toString prints all four.
 */
package app.loader;

import hashing.Hashing;

import app.kotlin.Intrinsics;

public final class DebugNetworkEvent {
    public final String method;
    /**
     * Request2 and Response2 are this package's own value types, so their equals and hashCode feed
     * directly into this event's.
     */
    public final Request2 request;
    public final Response2 response;
    public final String url;

    /**
     * The response is stored without going through l_2.f. A null response hashes
     * as 0 in hashCode.
     */
    public DebugNetworkEvent(String str, String str2, Request2 request2, Response2 response2) {
        Intrinsics.f("url", str);
        Intrinsics.f("method", str2);
        Intrinsics.f("request", request2);
        this.url = str;
        this.method = str2;
        this.request = request2;
        this.response = response2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebugNetworkEvent)) {
            return false;
        }
        DebugNetworkEvent debugNetworkEvent = (DebugNetworkEvent) other;
        return Intrinsics.a(this.url, debugNetworkEvent.url) && Intrinsics.a(this.method, debugNetworkEvent.method) && Intrinsics.a(this.request, debugNetworkEvent.request) && Intrinsics.a(this.response, debugNetworkEvent.response);
    }

    @Override
    public final int hashCode() {
        // Order of folding: url's hash times 31 is combined with method by Hashing.combine,
        // request's hash is added, that total is multiplied by 31, and response's hash is added
        // last.
        return (this.response == null ? 0 : this.response.hashCode()) + ((this.request.hashCode() + Hashing.combine(this.url.hashCode() * 31, 31, this.method)) * 31);
    }

    @Override
    public final String toString() {
        return "DebugNetworkEvent(url=" + this.url + ", method=" + this.method + ", request=" + this.request + ", response=" + this.response + ")";
    }
}
