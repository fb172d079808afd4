package helpscreen;

import ad.A_2;

import analytics.TrackerBase;

import bd.x_2;

import app.caldetec.EventPayload;

import app.navigation.ContactNavigator;

import app.navigation5.ChatDestination;
import app.navigation5.ScreenRoute;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.sheet.PrimarySheet;

/**
 * Click callbacks of the help screen that log an event and navigate to chat or the instalment plan.
 */
public final class HelpActionCallback extends Lambda implements Function0 {
    /**
     * 0 calls logError and opens general help chat; 1 logs instalment_plan and opens the plan
     * intro; any other value logs message_chat and opens the same chat.
     */
    public final int kind;
    public final PrimarySheet analytics;
    public final ContactNavigator eventSink;

    /**
     * kind comes last here but is fixed per instance; arity 0 matches the argument-free invoke.
     */
    public HelpActionCallback(PrimarySheet analytics, ContactNavigator eventSink, int kind) {
        super(0);
        this.kind = kind;
        this.analytics = analytics;
        this.eventSink = eventSink;
    }

    /** The help screen's flag (app/links/ComposeContent id 1's), set by the back form only. */
    public boolean serviceRestricted;
    public boolean back;

    /**
     * The help screen's back action (app/links/ComposeContent id 1, kind 1), which logs nothing.
     * That it dismisses and then, with the flag, opens the service-restricted screen rests on its
     * twin there, SwitchAction kind 0, which the same flag and navigator make.
     */
    public HelpActionCallback(ContactNavigator navigator, boolean serviceRestricted, int kind) {
        this(null, navigator, kind);
        this.serviceRestricted = serviceRestricted;
        this.back = true;
    }

    @Override
    public final Object invoke() {
        x_2 map = x_2.m;
        kotlin.Unit unit = A_2.a;
        ContactNavigator navigationEvent = this.eventSink;
        if (this.back) {
            navigationEvent.dismiss();
            if (this.serviceRestricted) {
                navigationEvent.navigateTo(app.navigation5.Screen.SERVICE_RESTRICTED);
            }
            return unit;
        }
        TrackerBase trackerBase = this.analytics;
        switch (this.kind) {
            case 0: {
                // This branch logs through logError rather than logEvent, but it navigates to the
                // same chat route as the default branch.
                trackerBase.logError();
                navigationEvent.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                return unit;
            }
            case 1: {
                trackerBase.getClass();
                trackerBase.logEvent("instalment_plan", map);
                navigationEvent.navigate(ScreenRoute.INSTALMENT_PLAN_INTRO);
                return unit;
            }
        }
        trackerBase.getClass();
        trackerBase.logEvent("message_chat", map);
        navigationEvent.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
        return unit;
    }
}
