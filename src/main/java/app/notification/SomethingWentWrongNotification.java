/*
 * A notification with the alert icon, the generic error message, the Negative type and a null
 * timeout. The error code is the only field that varies: it serves as the subtitle and alone
 * decides equals and hashCode.
 */
package app.notification;

import androidx.fragment.app.t_2;
import app.strings.UiStrings;
import app.kotlin.Intrinsics;
import uk.co.melnorix.R;

public final class SomethingWentWrongNotification extends Notification2 {
   public final String errorCode;

   public SomethingWentWrongNotification(String errorCode) {
      // Uses the same alert icon that ScreenNotificationState gives a message error's custom
      // notification.
      super(R.drawable.ic_alert, UiStrings.genericErrorMessage, ContactActionStyle.Negative, null);
      Intrinsics.f("errorCode", errorCode);
      this.errorCode = errorCode;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SomethingWentWrongNotification)) {
         return false;
      } else if (!Intrinsics.a(this.errorCode, ((SomethingWentWrongNotification)other).errorCode)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public String getSubtitle() {
      return this.errorCode;
   }

   @Override
   public int hashCode() {
      // Consistent with equals, which looks only at errorCode.
      return this.errorCode.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SomethingWentWrong(errorCode=");
      return t_2.n(builder, this.errorCode, ")");
   }
}
