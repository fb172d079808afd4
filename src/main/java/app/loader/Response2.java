package app.loader;



import hashing.Hashing;

import java.util.Map;

import app.kotlin.Intrinsics;

public final class Response2 {
    public final String body;
    public final Map headers;
    public final int statusCode;

    /**
     * This is the only constructor, so every instance has statusCode -1 and the x_2.m headers.
     * Instances differ only by body.
     */
    public Response2(String str) {
        bd.x_2 emptyHeaders = bd.x_2.m;
        Intrinsics.f("body", str);
        this.statusCode = -1;
        this.body = str;
        this.headers = emptyHeaders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Response2)) {
            return false;
        }
        Response2 response2 = (Response2) other;
        return this.statusCode == response2.statusCode && Intrinsics.a(this.body, response2.body) && Intrinsics.a(this.headers, response2.headers);
    }

    @Override
    public final int hashCode() {
        // Covers statusCode, body and headers, the same three fields equals compares. Keep the two
        // methods in step.
        return this.headers.hashCode() + Hashing.combine(Integer.hashCode(this.statusCode) * 31, 31, this.body);
    }

    @Override
    public final String toString() {
        return "Response(statusCode=" + this.statusCode + ", body=" + this.body + ", headers=" + this.headers + ")";
    }
}
