/*
 * Immutable holder for a push message's title, body and category, with equality, hashing and a
 * string form that all use the three fields. The tracking getters return the body as the tracking
 * name and the title as the tracking label. Two payloads that differ only in category therefore
 * report the same tracking values.
 */
package app.push;

import androidx.fragment.app.t_2;

import app.shared.util2.AppHelpers;

import app.kotlin.Intrinsics;

public final class CommonPayload extends AppHelpers {
    public final String body;
    public final String category;
    public final String title;

    /**
     * The arguments arrive in title, body, category order, which is not the order the fields are
     * declared in.
     */
    public CommonPayload(String str, String str2, String str3) {
        this.title = str;
        this.body = str2;
        this.category = str3;
    }

    @Override
    public final String getTrackingName() {
        // The body, not the title, is the tracking name.
        return body;
    }

    @Override
    public final String getTrackingLabel() {
        return title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonPayload)) {
            return false;
        }
        CommonPayload commonPayload = (CommonPayload) obj;
        String str = commonPayload.title;
        if (!Intrinsics.a(title, str)) {
            return false;
        }
        if (!Intrinsics.a(body, commonPayload.body)) {
            return false;
        }
        if (!Intrinsics.a(category, commonPayload.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = title;
        int hashCode = 0;
        // This is the usual multiply-by-31 combination of the fields, in which a null field adds
        // 0. With all three fields null the result is (0 * 31 + 0) * 31 + 0 = 0.
        int hashcode_1 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = body;
        int hashCode_2 = str2 == null ? 0 : str2.hashCode();
        int hashcode_2 = (hashcode_1 + hashCode_2) * 31;
        String str3 = category;
        if (str3 != null) {
            hashCode = str3.hashCode();
        }
        return hashcode_2 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Common(title=");
        sb.append(title);
        sb.append(", body=");
        sb.append(body);
        sb.append(", category=");
        return t_2.n(sb, category, ")");
    }
}
