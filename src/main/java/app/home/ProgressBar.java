/*
 * Holds an integer percentage and a date string for a progress bar.
 */
package app.home;

public final class ProgressBar extends ChatComponent {
   /**
    * No range is enforced, so any int, including negative values or values above 100, is stored.
    */
   public final int percentage;
   public final String date;

   public ProgressBar(int percentage, String date) {
      this.percentage = percentage;
      this.date = date;
   }

   @Override
   public final String toString() {
      return "ProgressBar(percentage=" + this.percentage + ", date=" + this.date + ')';
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so percentage 50 with date "a" hashes to
      // 50*31+97 = 1647.
      return this.date.hashCode() + Integer.hashCode(this.percentage) * 31;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ProgressBar)) {
         return false;
      } else {
         ProgressBar other = (ProgressBar)o;
         if (this.percentage != other.percentage) {
            return false;
         } else {
            return this.date.equals(other.date);
         }
      }
   }
}
