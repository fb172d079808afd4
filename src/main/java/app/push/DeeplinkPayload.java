/*
 * Immutable holder for a push message that carries a deeplink along with a title, body and
 * category. It has equality, hashing and a string form over all four fields. As in the common
 * payload, the tracking name is the body and the tracking label is the title.
 */
package app.push;

import androidx.fragment.app.t_2;

import app.shared.util2.AppHelpers;

import app.kotlin.Intrinsics;

public final class DeeplinkPayload extends AppHelpers {
    public final String body;
    public final String category;
    public final String deeplink;
    public final String title;

    /**
     * The arguments arrive in title, body, category, deeplink order.
     */
    public DeeplinkPayload(String str, String str2, String str3, String str4) {
        this.title = str;
        this.body = str2;
        this.category = str3;
        this.deeplink = str4;
    }

    @Override
    public final String getTrackingName() {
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
        if (!(obj instanceof DeeplinkPayload)) {
            return false;
        }
        DeeplinkPayload deeplinkPayload = (DeeplinkPayload) obj;
        String str = deeplinkPayload.title;
        if (!Intrinsics.a(title, str)) {
            return false;
        }
        if (!Intrinsics.a(body, deeplinkPayload.body)) {
            return false;
        }
        if (!Intrinsics.a(category, deeplinkPayload.category)) {
            return false;
        }
        // The deeplink is compared last, so two payloads are equal only when all four fields
        // match.
        if (!Intrinsics.a(deeplink, deeplinkPayload.deeplink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = title;
        int hashCode = 0;
        // Title, body and category are folded with the factor 31, and each null field adds 0.
        int hashcode_1 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = body;
        int hashCode_2 = str2 == null ? 0 : str2.hashCode();
        int hashcode_2 = (hashcode_1 + hashCode_2) * 31;
        String str3 = category;
        if (str3 != null) {
            hashCode = str3.hashCode();
        }
        // The deeplink is hashed without a null check, so hashCode needs a non-null deeplink while
        // the other three fields may be null. With the first three fields null the result is
        // deeplink.hashCode() + 0.
        return deeplink.hashCode() + ((hashcode_2 + hashCode) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Deeplink(title=");
        sb.append(title);
        sb.append(", body=");
        sb.append(body);
        sb.append(", category=");
        sb.append(category);
        sb.append(", deeplink=");
        return t_2.n(sb, deeplink, ")");
    }
}
