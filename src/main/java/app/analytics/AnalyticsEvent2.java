/*
 * Holds one analytics event: an event type, a possibly null title and screen name, and attributes
 * converted from plain strings into typed keys and values. The constructor wraps each entry of the
 * given map as a CustomAttributeKey paired with a StringAttribute, then builds the stored map from
 * those pairs. equals, hashCode and toString all use the same four fields.
 */
package app.analytics;

import kotlin.Pair;

import app.common.util.AppUtilsKt;
import app.kotlin.Intrinsics;

import app.ui6.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class AnalyticsEvent2 {
    public final Map attributes;
    public final String title;
    public final String screenName;
    public final AppUtilsKt eventType;

    public AnalyticsEvent2(AppUtilsKt appUtilsKt, String str, String str2, Map map) {
        // Every key and value is cast to String, so a map holding any other type throws
        // ClassCastException in the loop before any field is set.
        Set<Map.Entry> entrySet = map.entrySet();
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : entrySet) {
            CustomAttributeKey customAttributeKey = new CustomAttributeKey((String) entry.getKey());
            StringAttribute stringAttribute = new StringAttribute((String) entry.getValue());
            arrayList.add(new Pair(customAttributeKey, stringAttribute));
        }
        this.attributes = ComposeHelpersKt.toMapOfPairs(arrayList);
        // The argument order differs from the field order: the second string argument becomes
        // title and the first becomes screenName.
        this.title = str2;
        this.screenName = str;
        this.eventType = appUtilsKt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEvent2)) {
            return false;
        }
        AnalyticsEvent2 analyticsEvent2 = (AnalyticsEvent2) obj;
        return Intrinsics.a(this.attributes, analyticsEvent2.attributes) && Intrinsics.a(this.title, analyticsEvent2.title) && Intrinsics.a(this.screenName, analyticsEvent2.screenName) && Intrinsics.a(this.eventType, analyticsEvent2.eventType);
    }

    @Override
    public final int hashCode() {
        // A null title or screenName adds 0, while attributes and eventType are dereferenced
        // directly. For example, with both strings null the result is ((attributes.hashCode() *
        // 31) * 31) * 31 + eventType.hashCode().
        int hashCode = this.attributes.hashCode() * 31;
        String str = this.title;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.screenName;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.eventType.hashCode() + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        Map map = this.attributes;
        String str = this.title;
        String str2 = this.screenName;
        AppUtilsKt appUtilsKt = this.eventType;
        StringBuilder sb = new StringBuilder("AnalyticsEvent(attributes=");
        sb.append(map);
        sb.append(", title=");
        sb.append(str);
        sb.append(", screenName=");
        sb.append(str2);
        sb.append(", eventType=");
        sb.append(appUtilsKt);
        sb.append(")");
        return sb.toString();
    }
}
