/*
 * Pairs a notification, which may be null, with the callback to run on dismissal, and exposes both
 * through the overlay-request interface. A second constructor turns an error into a notification:
 * no-internet and something-went-wrong errors keep their error codes, and a message error becomes
 * a Negative custom notification with the alert icon. Any other error yields null. Equality and
 * hashing cover both fields.
 */
package app.notification;

import errors.ErrorDetail;
import errors.MessageError;
import errors.NoInternetError;
import errors.SomethingWentWrongError;
import kotlin.jvm.functions.Function0;
import app.kotlin.Intrinsics;
import uk.co.melnorix.R;

public class ScreenNotificationState implements app.overlay.model.OverlayRequest {
   public final Notification2 notification;
   public final Function0 onNotificationDismissed;

   public ScreenNotificationState(Notification2 notification, Function0 onNotificationDismissed) {
      Intrinsics.f("onNotificationDismissed", onNotificationDismissed);
      this.notification = notification;
      this.onNotificationDismissed = onNotificationDismissed;
   }

   /** The notification, as the overlay request app/compose2/ComposableLambda kind 29 shows. */
   @Override
   public Notification2 getContent() {
      return this.notification;
   }

   /** The dismiss callback, as the overlay request's. */
   @Override
   public Function0 getOnDismiss() {
      return this.onNotificationDismissed;
   }

   // Flags 24 give a custom notification the default timeout and no subtitle.
   public ScreenNotificationState(ErrorDetail error, Function0 onNotificationDismissed) {
      // The instanceof tests run in this order and the first match wins; an error of none of the
      // three types leaves the notification null, which equals and hashCode both accept.
      this(error instanceof NoInternetError ? new NoInternetNotification(((NoInternetError)error).errorCode)
            : error instanceof SomethingWentWrongError ? new SomethingWentWrongNotification(((SomethingWentWrongError)error).errorCode)
            : error instanceof MessageError ? new CustomNotification(R.drawable.ic_alert, ((MessageError)error).messageId, ContactActionStyle.Negative, 24) : null, onNotificationDismissed);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScreenNotificationState)) {
         return false;
      } else {
         ScreenNotificationState state = (ScreenNotificationState)other;
         // Callbacks are compared with equals too, so two states with equal notifications but
         // different callback objects are unequal unless those callbacks are themselves equal.
         if (!Intrinsics.a(this.notification, state.notification)) {
            return false;
         } else if (!Intrinsics.a(this.onNotificationDismissed, state.onNotificationDismissed)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      Notification2 current = this.notification;
      // A null notification contributes 0, so the result is then just the callback's hash.
      int result = (current == null ? 0 : current.hashCode()) * 31;
      return this.onNotificationDismissed.hashCode() + result;
   }

   @Override
   public String toString() {
      return "ScreenNotificationState(notification=" + this.notification + ", onNotificationDismissed=" + this.onNotificationDismissed + ")";
   }
}
