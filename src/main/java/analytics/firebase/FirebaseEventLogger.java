/*
 * Turns each AnalyticsEvent2 into a Firebase Analytics log call. onEvent gathers the screen name,
 * the title and the event's own attributes into one ordered map and flattens that map into a
 * Bundle; nested maps become nested Bundles through the recursive toBundle. It then maps the event
 * type to a Firebase event name and passes the name and Bundle to the measurement client held by
 * FirebaseAnalytics. The FirebaseAnalytics instance comes from the Lazy analytics field, so it is
 * not built until the first event is logged.
 */
package analytics.firebase;

import app.analytics.AnalyticsEvent2;
import app.analytics.Attribute;
import app.analytics.AttributeKey;
import app.analytics.CustomAttributeKey;
import app.analytics.CustomEventType;
import app.analytics.ErrorAnalyticsListener;
import app.analytics.MapAttribute;
import app.analytics.PredefinedAttributeKey;
import app.analytics.SimpleEventType;
import app.analytics.StringAttribute;
import app.common.util.AppUtilsKt;
import app.ui.screens.ScreenUtils;

import kotlin.Lazy;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.kotlin.Intrinsics;

public final class FirebaseEventLogger implements ErrorAnalyticsListener {
    /**
     * Reading this Lazy's value runs AnalyticsInstanceProvider, which returns the shared
     * FirebaseAnalytics instance.
     */
    public final Lazy analytics = X0.b_2.p0(AnalyticsInstanceProvider.INSTANCE);

    /**
     * Converts a map attribute recursively. String values become string entries and nested maps
     * become child Bundles; any other attribute type is left out. Keys go through
     * ScreenUtils.paramName, so when two keys give the same param name, the later entry replaces
     * the earlier one in the Bundle.
     */
    public static Bundle toBundle(MapAttribute mapAttribute) {
        Bundle bundle = new Bundle();
        for (Map.Entry entry : (Set<Map.Entry>) mapAttribute.attributes.entrySet()) {
            String name = ScreenUtils.paramName((AttributeKey) entry.getKey());
            Attribute attribute = (Attribute) entry.getValue();
            if (attribute instanceof StringAttribute) {
                bundle.putString(name, ((StringAttribute) attribute).value);
            } else if (attribute instanceof MapAttribute) {
                bundle.putBundle(name, toBundle((MapAttribute) attribute));
            }
        }
        return bundle;
    }

    @Override // app.analytics.ErrorAnalyticsListener
    public final void onEvent(AnalyticsEvent2 event) {
        String eventName;
        Bundle bundle = new Bundle();
        // Order matters here. The screen name and title go in first, and then putAll adds the
        // event's attributes, which replace them if the event carries keys equal to SCREEN_NAME or
        // the custom "title" key.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        String screenName = event.screenName;
        if (screenName != null) {
            StringAttribute screenNameAttribute = new StringAttribute(screenName);
            linkedHashMap.put(PredefinedAttributeKey.SCREEN_NAME, screenNameAttribute);
        }
        String title = event.title;
        if (title != null) {
            StringAttribute titleAttribute = new StringAttribute(title);
            linkedHashMap.put(new CustomAttributeKey("title"), titleAttribute);
        }
        linkedHashMap.putAll(event.attributes);
        // Does the same conversion as toBundle, but over the merged map, so these top-level
        // entries follow the same rules for dropped types and duplicate names.
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            AttributeKey attributeKey = (AttributeKey) entry.getKey();
            Attribute attribute = (Attribute) entry.getValue();
            String name = ScreenUtils.paramName(attributeKey);
            if (attribute instanceof StringAttribute) {
                bundle.putString(name, ((StringAttribute) attribute).value);
            } else if (attribute instanceof MapAttribute) {
                bundle.putBundle(name, toBundle((MapAttribute) attribute));
            }
        }
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.analytics.getValue();
        AppUtilsKt eventType = event.eventType;
        Intrinsics.f("<this>", eventType);
        // Each predefined type maps to Firebase's standard event name; for example,
        // SimpleEventType.PURCHASE is logged as "purchase". A CustomEventType is logged under its
        // own key.
        if (eventType.equals(SimpleEventType.SCREEN_VIEW)) {
            eventName = "screen_view";
        } else if (eventType.equals(SimpleEventType.LOGIN)) {
            eventName = "login";
        } else if (eventType.equals(SimpleEventType.VIEW_ITEM_LIST)) {
            eventName = "view_item_list";
        } else if (eventType.equals(SimpleEventType.BEGIN_CHECKOUT)) {
            eventName = "begin_checkout";
        } else if (eventType.equals(SimpleEventType.ADD_SHIPPING_INFO)) {
            eventName = "add_shipping_info";
        } else if (eventType.equals(SimpleEventType.ADD_PAYMENT_INFO)) {
            eventName = "add_payment_info";
        } else if (eventType.equals(SimpleEventType.ADD_TO_CART)) {
            eventName = "add_to_cart";
        } else if (eventType.equals(SimpleEventType.PURCHASE)) {
            eventName = "purchase";
        } else {
            // A type that is neither one of the listed SimpleEventType values nor a
            // CustomEventType throws here. A newly added SimpleEventType therefore needs its own
            // branch, or logging it will fail.
            if (!(eventType instanceof CustomEventType)) {
                throw new NoWhenBranchMatchedException();
            }
            eventName = ((CustomEventType) eventType).key;
        }
        f0_2 measurement = firebaseAnalytics.a;
        measurement.getClass();
        // Hands the event name and the finished Bundle to the measurement object stored in the
        // FirebaseAnalytics instance.
        measurement.e(new m0_2(measurement, null, eventName, bundle, false));
    }
}
