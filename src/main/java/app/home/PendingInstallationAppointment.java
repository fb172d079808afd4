/*
 * Holds a pending installation visit: date, time range, title and body text. toString and hashCode
 * treat a constant installationRequired flag as true, though no such field exists and equals
 * ignores it.
 */
package app.home;

import app.kotlin.Intrinsics;

public final class PendingInstallationAppointment extends ChatComponent {
   public final String date;
   public final String timeRange;
   public final String title;
   public final String bodyText;

   public PendingInstallationAppointment(String date, String timeRange, String title, String bodyText) {
      // date and timeRange go through Intrinsics.f before assignment; title and bodyText are
      // stored as given.
      Intrinsics.f("date", date);
      Intrinsics.f("timeRange", timeRange);
      this.date = date;
      this.timeRange = timeRange;
      this.title = title;
      this.bodyText = bodyText;
   }

   @Override
   public final String toString() {
      return "PendingInstallationAppointment(installationRequired=true, date=" + this.date + ", timeRange=" + this.timeRange + ", title=" + this.title + ", bodyText=" + this.bodyText + ')';
   }

   @Override
   public final int hashCode() {
      // installationRequired is always true
      int result = Boolean.hashCode(true) * 31;
      // The constant seed is Boolean.hashCode(true) = 1231, times 31 = 38161. date, timeRange,
      // title and bodyText are then folded in with a multiply by 31 between each, and bodyText is
      // added last without a multiply.
      result = ((result + this.date.hashCode()) * 31 + this.timeRange.hashCode()) * 31;
      result = (result + this.title.hashCode()) * 31;
      return this.bodyText.hashCode() + result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PendingInstallationAppointment)) {
         return false;
      } else {
         PendingInstallationAppointment other = (PendingInstallationAppointment)o;
         if (!Intrinsics.a(this.date, other.date)) {
            return false;
         } else if (!Intrinsics.a(this.timeRange, other.timeRange)) {
            return false;
         } else if (!this.title.equals(other.title)) {
            return false;
         } else {
            return this.bodyText.equals(other.bodyText);
         }
      }
   }
}
