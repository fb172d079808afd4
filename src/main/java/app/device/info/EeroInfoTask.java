/*
 * Analytics task with a fixed name. When dispatched, it records one event tagged with a servicing
 * variant through ComposeNavigator.
 */
package app.device.info;

import analytics.TrackerBase;
import app.analytics.AnalyticsScope;
import app.analytics.AttributeList;
import app.common.support.ComposeNavigator;
import ad.k_2;
import app.ui6.C_2;

import java.util.Map;

public final class EeroInfoTask extends TrackerBase {
    public final AttributeList attributes;

    public EeroInfoTask(AttributeList attributeList) {
        // Passes the fixed name "eero_info" and 1 to TrackerBase, and also keeps attributeList in
        // this class's own public field.
        super(attributeList, "eero_info", 1);
        this.attributes = attributeList;
    }

    @Override
    public final void dispatch() {
        // The event's extra attributes are a Map built by C_2.d0 from one k_2 holding
        // AnalyticsScope.Variant and "servicing".
        Map mapOfPair = C_2.d0(new k_2(AnalyticsScope.Variant, "servicing"));
        ComposeNavigator.createEventRecord$default(this.screenName, mapOfPair, 2);
        this.attributes.getClass();
    }
}
