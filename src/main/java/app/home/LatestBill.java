/*
 * Holds the latest bill summary as an immutable value: status, amount, billing date range,
 * optional due date, a flag for the bills explainer banner and an optional pricing notification
 * banner. hashCode and equals walk the six fields in declaration order, and equals stops at the
 * first mismatch.
 */
package app.home;

import bills.BillStatus;
import bills.PricingNotificationBanner;
import app.kotlin.Intrinsics;

public final class LatestBill extends ChatComponent {
   public final BillStatus status;
   public final String amount;
   public final String dateRange;
   public final String dueDate;
   public final boolean showBillsExplainerBanner;
   public final PricingNotificationBanner pricingNotificationBanner;

   public LatestBill(BillStatus status, String amount, String dateRange, String dueDate, boolean showBillsExplainerBanner, PricingNotificationBanner pricingNotificationBanner) {
      // Only amount and dateRange pass through Intrinsics.f. status, dueDate and the banner are
      // stored as given, and hashCode allows each of them to be null.
      Intrinsics.f("amount", amount);
      Intrinsics.f("dateRange", dateRange);
      this.status = status;
      this.amount = amount;
      this.dateRange = dateRange;
      this.dueDate = dueDate;
      this.showBillsExplainerBanner = showBillsExplainerBanner;
      this.pricingNotificationBanner = pricingNotificationBanner;
   }

   @Override
   public final String toString() {
      return "LatestBill(status=" + this.status + ", amount=" + this.amount + ", dateRange=" + this.dateRange + ", dueDate=" + this.dueDate + ", showBillsExplainerBanner=" + this.showBillsExplainerBanner + ", pricingNotificationBanner=" + this.pricingNotificationBanner + ')';
   }

   @Override
   public final int hashCode() {
      BillStatus status = this.status;
      // The fold order is status, amount, dateRange, dueDate, flag, banner, with a multiply by 31
      // between steps. status, dueDate and banner add 0 when null, and the flag adds
      // Boolean.hashCode, which is 1231 for true or 1237 for false.
      int result = status == null ? 0 : status.hashCode();
      result = ((result * 31 + this.amount.hashCode()) * 31 + this.dateRange.hashCode()) * 31;
      String dueDate = this.dueDate;
      result = ((result + (dueDate == null ? 0 : dueDate.hashCode())) * 31 + Boolean.hashCode(this.showBillsExplainerBanner)) * 31;
      PricingNotificationBanner banner = this.pricingNotificationBanner;
      return result + (banner == null ? 0 : banner.hashCode());
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LatestBill)) {
         return false;
      } else {
         LatestBill other = (LatestBill)o;
         // status is compared by reference, unlike the string and banner fields, which go through
         // Intrinsics.a.
         if (this.status != other.status) {
            return false;
         } else if (!Intrinsics.a(this.amount, other.amount)) {
            return false;
         } else if (!Intrinsics.a(this.dateRange, other.dateRange)) {
            return false;
         } else if (!Intrinsics.a(this.dueDate, other.dueDate)) {
            return false;
         } else if (this.showBillsExplainerBanner != other.showBillsExplainerBanner) {
            return false;
         } else {
            return Intrinsics.a(this.pricingNotificationBanner, other.pricingNotificationBanner);
         }
      }
   }
}
