/*
 * A value holding a request body string and a headers map, compared, hashed and printed by both.
 */
package app.loader;

import java.util.Map;

import app.kotlin.Intrinsics;

public final class Request2 {
    public final String body;
    public final Map headers;

    public Request2(String str, Map map) {
        Intrinsics.f("body", str);
        this.body = str;
        // headers is stored as passed, without the Intrinsics.f call that body goes through.
        this.headers = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Request2)) {
            return false;
        }
        Request2 request2 = (Request2) other;
        return Intrinsics.a(this.body, request2.body) && Intrinsics.a(this.headers, request2.headers);
    }

    @Override
    public final int hashCode() {
        // Computes body.hashCode()*31 + headers.hashCode(); body "a" (97) with a headers hash of 5
        // gives 3007 + 5 = 3012.
        return this.headers.hashCode() + (this.body.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Request(body=" + this.body + ", headers=" + this.headers + ")";
    }
}
