/*
 * No-argument callbacks that log to analytics and then navigate, chosen by kind. Kind 0 opens
 * address selection with the route key "sar-change-address-result". Kind 1 opens the message
 * centre on its Documents tab. Any other kind logs an error and opens chat for general help. The
 * logging call always comes before navigation.
 */
package app.sar.form;

import ad.A_2;


import app.caldetec.EventPayload;

import app.navigation5.ChatDestination;
import app.navigation5.MessageCentreHomeScreen;
import app.navigation5.SelectAddressDestination;

import kotlin.jvm.internal.Lambda;

import app.sessions.NavigatorImpl;

import app.startup5.MessageCentreTab;

import analytics.TrackerBase;

public final class SarNavigationCallbacks extends Lambda implements kotlin.jvm.functions.Function0 {
	public final int kind;
	public final TrackerBase analytics;
	public final NavigatorImpl navigator;

	public SarNavigationCallbacks(TrackerBase analyticsTracker, NavigatorImpl navigatorImpl, int i) {
		super(0);
		this.kind = i;
		this.analytics = analyticsTracker;
		this.navigator = navigatorImpl;
	}
	@Override
	public final Object invoke() {
		// Passed as the event parameters for kinds 0 and 1; the default branch passes none.
		bd.x_2 emptyParams = bd.x_2.m;
		kotlin.Unit unit = A_2.a;
		NavigatorImpl navigatorImpl = this.navigator;
		TrackerBase trackerBase = this.analytics;
		switch (this.kind) {
			case 0:
				// getClass on a null tracker throws NullPointerException before any event or
				// navigation happens.
				trackerBase.getClass();
				trackerBase.logEvent("change_delivery_address", emptyParams);
				SelectAddressDestination selectAddressDestination = SelectAddressDestination.instance;
				navigatorImpl.navigate(SelectAddressDestination.createRoute("sar-change-address-result"));
				return unit;
			case 1:
				trackerBase.logEvent("view_contract_information", emptyParams);
				MessageCentreHomeScreen messageCentreHomeScreen = MessageCentreHomeScreen.INSTANCE;
				navigatorImpl.navigate(MessageCentreHomeScreen.createRoute(MessageCentreTab.Documents));
				return unit;
			default:
				// Only this branch calls logError instead of logging a named event.
				trackerBase.logError();
				ChatDestination chatDestination = ChatDestination.instance;
				navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
				return unit;
		}
	}
}
