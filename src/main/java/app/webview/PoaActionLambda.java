/*
 * A no-argument click action that logs an analytics event and then navigates, with the branch
 * chosen by the kind fixed at construction. Kind 0 logs a select_address event and opens address
 * selection on the "poa-managee-details-address" route. Any other kind logs an error and opens the
 * general help chat, passing false as the second route argument. Both branches return the same
 * Unit value, so callers see no difference in result.
 */
package app.webview;

import ad.A_2;

import analytics.TrackerBase;

import app.caldetec.EventPayload;

import app.navigation5.ChatDestination;
import app.navigation5.SelectAddressDestination;

import app.navigation.ContactNavigator;

import app.ui.sheet.SheetItem;

public final class PoaActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final SheetItem analytics;
   public final ContactNavigator navigator;

   public PoaActionLambda(SheetItem analytics, ContactNavigator navigator, int kind) {
      super(0);
      this.kind = kind;
      this.analytics = analytics;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = A_2.a;
      ContactNavigator navigator = this.navigator;
      TrackerBase analytics = this.analytics;
      // Kind 0 opens address selection, any other kind opens the general help chat.
      switch (kind) {
         case 0:
            {
               // Calling getClass() here has no effect of its own beyond failing early on a null
               // tracker.
               analytics.getClass();
               analytics.logEvent("select_address", bd.x_2.m);
               SelectAddressDestination destination = SelectAddressDestination.instance;
               navigator.navigate(SelectAddressDestination.createRoute("poa-managee-details-address"));
               return unit;
            }
         default:
            {
               analytics.logError();
               ChatDestination destination = ChatDestination.instance;
               navigator.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
               return unit;
            }
      }
   }
}
