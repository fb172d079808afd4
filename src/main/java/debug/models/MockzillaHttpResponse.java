/*
 * Serializable HTTP response made of a status code, a header map and a body string;
 * DashboardOverridePreset carries one as its response. Every field is optional in the mask
 * constructor and falls back to a default when its bit is clear.
 */
package debug.models;

import androidx.fragment.app.t_2;

import bd.x_2;

import ef.F_2;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

import tc.y_2;

@kotlinx.serialization.Serializable
public final class MockzillaHttpResponse {
    public static final kotlinx.serialization.KSerializer[] childSerializers;
    public static final MockzillaHttpResponseCompanion Companion = new MockzillaHttpResponseCompanion();
    public final String body;
    public final Map headers;
    public final io.ktor.http.HttpStatusCode statusCode;

    static {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // Only slot 1, for headers, has a serializer: an F_2 built from the string serializer for
        // both of its serializer arguments.
        childSerializers = new kotlinx.serialization.KSerializer[]{null, new F_2(serializer, serializer, 1), null};
    }

    /**
     * Each bit chooses between the decoded value and a default: bit 1 for status (else y_2.C), bit
     * 2 for headers (else x_2.m), bit 4 for body (else the empty string). For example, mask 4
     * keeps the given body and defaults status and headers.
     */
    public MockzillaHttpResponse(int mask, io.ktor.http.HttpStatusCode status, Map map, String str) {
        if ((mask & 1) == 0) {
            this.statusCode = y_2.C;
        } else {
            this.statusCode = status;
        }
        if ((mask & 2) == 0) {
            this.headers = x_2.m;
        } else {
            this.headers = map;
        }
        if ((mask & 4) == 0) {
            this.body = "";
        } else {
            this.body = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockzillaHttpResponse)) {
            return false;
        }
        MockzillaHttpResponse mockzillaHttpResponse = (MockzillaHttpResponse) obj;
        if (!app.kotlin.Intrinsics.a(this.statusCode, mockzillaHttpResponse.statusCode) || !app.kotlin.Intrinsics.a(this.headers, mockzillaHttpResponse.headers) || !app.kotlin.Intrinsics.a(this.body, mockzillaHttpResponse.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the status by its numeric value: status 200, headers hash 0 and body hash 1 give
        // (200 * 31 + 0) * 31 + 1 = 192201.
        return this.body.hashCode() + ((this.headers.hashCode() + (Integer.hashCode(this.statusCode.getValue()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MockzillaHttpResponse(statusCode=");
        sb.append(this.statusCode);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", body=");
        return t_2.n(sb, this.body, ")");
    }
}
