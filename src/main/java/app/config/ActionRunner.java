/*
 * A no-argument callback whose type, fixed at construction, picks one of two actions; it always
 * returns the Kotlin Unit value. Type 0 calls logError on host and navigates callback to the chat
 * route built for EventPayload.GeneralHelp, while any other type logs the
 * "extend_pay_restrict_service" event and navigates to Screen.SERVICE_RESTRICTED_INFO.
 */
package app.config;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import ad.A_2;

import bd.x_2;

import app.caldetec.EventPayload;

import app.navigation5.ChatDestination;
import app.navigation5.Screen;

import analytics.TrackerBase;

import app.error.LocalizedError;

import app.navigation.ContactNavigator;

public final class ActionRunner extends Lambda implements Function0 {
    public final int type;
    public final LocalizedError host;
    public final ContactNavigator callback;

    public ActionRunner(LocalizedError host, ContactNavigator callback, int i) {
        super(0);
        this.type = i;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = A_2.a;
        ContactNavigator contactNavigator = callback;
        // host is used through its TrackerBase type, so LocalizedError has to extend TrackerBase
        // for this assignment to compile.
        TrackerBase trackerBase = host;
        switch (type) {
            case 0:
                trackerBase.logError();
                ChatDestination chatDestination = ChatDestination.instance;
                Fb.n_2 route = ChatDestination.createRoute(EventPayload.GeneralHelp, false);
                contactNavigator.navigate(route);
                break;
            default:
                trackerBase.logEvent("extend_pay_restrict_service", x_2.m);
                contactNavigator.navigate(Screen.SERVICE_RESTRICTED_INFO);
                break;
        }
        return unit;
    }
}
