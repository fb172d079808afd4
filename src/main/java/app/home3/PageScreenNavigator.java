/*
 * A one-argument function that navigates through the stored NavigatorImpl, choosing the route by
 * variant and returning Unit in every case. Variants 0 and 4 open chat for the received
 * EventPayload. Variants 3 and 7, and any other value, ignore the payload and open chat for
 * GeneralHelp. Variants 1 and 5 build a dynamic message page route, and variants 2 and 6 a planned
 * maintenance page route, each from the serialized SecurityFeature.
 */
package app.home3;

import app.internal.AppointmentScreensKt;
import app.dynamiccontent.SecurityFeature;
import app.caldetec.EventPayload;
import app.navigation.args.SerializerArgTypes;
import app.navigation5.ChatDestination;
import app.navigation5.DynamicMessageDestination;
import app.navigation5.PlannedMaintenanceRoute;
import app.sessions.NavigatorImpl;

public final class PageScreenNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final NavigatorImpl navigator;

    public PageScreenNavigator(NavigatorImpl navigatorImpl, int i) {
        super(1);
        this.variant = i;
        this.navigator = navigatorImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fetched once so that every branch returns the same Unit after navigating.
        kotlin.Unit unit = ad.A_2.a;
        NavigatorImpl navigatorImpl = this.navigator;
        switch (this.variant) {
            case 0:
                EventPayload eventPayload = (EventPayload) obj;
                app.kotlin.Intrinsics.f("it", eventPayload);
                ChatDestination chatDestination = ChatDestination.instance;
                // Every chat branch passes false as the second argument of createRoute.
                navigatorImpl.navigate(ChatDestination.createRoute(eventPayload, false));
                break;
            case 1:
                SecurityFeature securityFeature = (SecurityFeature) obj;
                app.kotlin.Intrinsics.f("pageId", securityFeature);
                DynamicMessageDestination dynamicMessageDestination = DynamicMessageDestination.instance;
                // The route is the fixed prefix followed by the serialized feature. If
                // serializeValue gives "abc", the string
                // "dynamic_message_configurable_page_screen/abc" is what goes to
                // AppointmentScreensKt.createRoute.
                navigatorImpl.navigate(AppointmentScreensKt.createRoute("dynamic_message_configurable_page_screen/".concat(SerializerArgTypes.securityFeatureType.serializeValue(securityFeature))));
                break;
            case 2:
                SecurityFeature securityFeature2 = (SecurityFeature) obj;
                app.kotlin.Intrinsics.f("pageRef", securityFeature2);
                PlannedMaintenanceRoute plannedMaintenanceRoute = PlannedMaintenanceRoute.instance;
                // Built the same way as the dynamic message route, but with the planned
                // maintenance prefix.
                navigatorImpl.navigate(AppointmentScreensKt.createRoute("planned_maintenance_configurable_page_screen/".concat(SerializerArgTypes.securityFeatureType.serializeValue(securityFeature2))));
                break;
            case 3:
                app.kotlin.Intrinsics.f("it", (EventPayload) obj);
                ChatDestination chatDestination2 = ChatDestination.instance;
                // The payload only goes through the Intrinsics call; the route always uses
                // GeneralHelp.
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                break;
            case 4:
                EventPayload eventPayload2 = (EventPayload) obj;
                app.kotlin.Intrinsics.f("it", eventPayload2);
                ChatDestination chatDestination3 = ChatDestination.instance;
                navigatorImpl.navigate(ChatDestination.createRoute(eventPayload2, false));
                break;
            case 5:
                SecurityFeature securityFeature3 = (SecurityFeature) obj;
                app.kotlin.Intrinsics.f("pageId", securityFeature3);
                DynamicMessageDestination dynamicMessageDestination2 = DynamicMessageDestination.instance;
                navigatorImpl.navigate(AppointmentScreensKt.createRoute("dynamic_message_configurable_page_screen/".concat(SerializerArgTypes.securityFeatureType.serializeValue(securityFeature3))));
                break;
            case 6:
                SecurityFeature securityFeature4 = (SecurityFeature) obj;
                app.kotlin.Intrinsics.f("pageRef", securityFeature4);
                PlannedMaintenanceRoute plannedMaintenanceRoute2 = PlannedMaintenanceRoute.instance;
                navigatorImpl.navigate(AppointmentScreensKt.createRoute("planned_maintenance_configurable_page_screen/".concat(SerializerArgTypes.securityFeatureType.serializeValue(securityFeature4))));
                break;
            case 7:
                app.kotlin.Intrinsics.f("it", (EventPayload) obj);
                ChatDestination chatDestination4 = ChatDestination.instance;
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                break;
            // Any variant outside 0 to 7 lands here and behaves like variants 3 and 7.
            default:
                app.kotlin.Intrinsics.f("it", (EventPayload) obj);
                ChatDestination chatDestination5 = ChatDestination.instance;
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                break;
        }
        return unit;
    }
}
