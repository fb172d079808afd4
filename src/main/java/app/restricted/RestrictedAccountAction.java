/*
 * Handles one of three actions from a restricted-account dialog. It logs a named event through the
 * tracker, with PaymentDateAlert.EMPTY as the payload, and then asks the navigator to open the
 * matching screen. The branch set at construction picks payment restore, struggling-to-pay or a
 * general-help chat. Both fields are only read, so one instance can be invoked again and again,
 * and it logs a fresh event each time.
 */
package app.restricted;

import app.navigation.ContactNavigator;

import app.caldetec.EventPayload;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.nav.compose.Route;

import app.ui6.PaymentDateAlert;

import app.ui.dialog.DialogItem;

import analytics.TrackerBase;

import app.navigation5.ChatDestination;

import app.navigation5.PaymentScreenDestination;

import app.navigation5.StrugglingToPayDestination;

import kotlin.jvm.functions.Function0;

public final class RestrictedAccountAction extends Lambda implements Function0 {
   public final DialogItem analytics;
   public final ContactNavigator navigator;
   public final int branch;

   public RestrictedAccountAction(DialogItem analytics, ContactNavigator navigator, int branch) {
      super(0);
      this.branch = branch;
      this.analytics = analytics;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      switch (branch) {
         case 0: {
            Unit unit = Unit.INSTANCE;
            ContactNavigator contactNavigator = this.navigator;
            PaymentDateAlert empty = PaymentDateAlert.EMPTY;
            TrackerBase dialogItem = this.analytics;
            // getClass() throws NullPointerException when analytics is null, so a missing tracker
            // fails before any event is logged or any navigation happens.
            dialogItem.getClass();
            dialogItem.logEvent("restricted_account_restore", empty);
            // Every branch logs first, so the event is recorded even if building the route or
            // navigating throws afterwards.
            Route route = PaymentScreenDestination.buildRoute(6, true, false);
            contactNavigator.navigate(route);
            return unit;
         }
         case 1: {
            Unit unit = Unit.INSTANCE;
            ContactNavigator contactNavigator = this.navigator;
            PaymentDateAlert empty = PaymentDateAlert.EMPTY;
            TrackerBase dialogItem = this.analytics;
            dialogItem.getClass();
            dialogItem.logEvent("restricted_account_struggle_to_pay", empty);
            StrugglingToPayDestination destination = StrugglingToPayDestination.instance;
            // This passes true, while the /strugglingtopay deep link in AppRoutes passes false for
            // the same destination.
            Route route = destination.createRoute(true);
            contactNavigator.navigate(route);
            return unit;
         }
         // Every branch value other than 0 and 1 opens chat.
         default: {
            Unit unit = Unit.INSTANCE;
            ContactNavigator contactNavigator = this.navigator;
            PaymentDateAlert empty = PaymentDateAlert.EMPTY;
            TrackerBase dialogItem = this.analytics;
            dialogItem.getClass();
            dialogItem.logEvent("restricted_account_chat", empty);
            ChatDestination destination = ChatDestination.instance;
            EventPayload generalHelp = EventPayload.GeneralHelp;
            Route route = ChatDestination.createRoute(generalHelp, true);
            contactNavigator.navigate(route);
            return unit;
         }
      }
   }
}
