/*
 * Zero-argument tap handler that logs through the tracker and then navigates with the
 * ContactNavigator. caseIndex 0 opens chat with the ChangeName payload, and 1 records an error and
 * opens chat with the GeneralHelp payload. Any other value opens the accepted-documents route.
 * Callbacks holds three instances in its TapActions slots.
 */
package app.changename3;

import ad.A_2;

import analytics.TrackerBase;

import app.navigation.ContactNavigator;

import app.listitems.IconTextItem;

import app.caldetec.EventPayload;

import app.navigation5.ChatDestination;

import app.navigation5.ScreenRoute2;

import bd.x_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TapActions extends Lambda implements Function0 {
    public final int caseIndex;
    public final IconTextItem analytics;
    public final ContactNavigator effects;


    public TapActions(IconTextItem iconTextItem, ContactNavigator contactNavigator, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.analytics = iconTextItem;
        this.effects = contactNavigator;
    }

    @Override // od.a_2
    public final Object invoke() {
        // The params value, navigator and tracker are read once before the switch, so every branch
        // uses the same objects.
        x_2 emptyParams = x_2.m;
        kotlin.Unit unit = A_2.a;
        ContactNavigator contactNavigator = this.effects;
        TrackerBase trackerBase = this.analytics;
        switch (this.caseIndex) {
            case 0:
                trackerBase.getClass();
                trackerBase.logEvent("message_us", emptyParams);
                // The false flag and the ChangeName payload both go to
                // ChatDestination.createRoute, and only the resulting route reaches the navigator.
                contactNavigator.navigate(ChatDestination.createRoute(EventPayload.ChangeName, false));
                return unit;
            case 1:
                // This branch calls logError with no event name rather than logEvent.
                trackerBase.logError();
                contactNavigator.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                return unit;
            // Every caseIndex other than 0 and 1, such as 2 or 7, lands here.
            default:
                trackerBase.getClass();
                trackerBase.logEvent("view_accepted_docs", emptyParams);
                contactNavigator.navigate(ScreenRoute2.CHANGE_NAME_ACCEPTED_DOCS);
                return unit;
        }
    }
}
