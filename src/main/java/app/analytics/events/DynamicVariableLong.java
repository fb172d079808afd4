/*
 * Clamps a long into the range 0 to 4294967295, the largest unsigned 32-bit value, before storing
 * it. Out-of-range input is logged at info level through the shared ExperimentConfig logger.
 */
package app.analytics.events;

import app.logging2.CsLibLogger;

public final class DynamicVariableLong extends ExperimentConfig {
   public final long value;

   public DynamicVariableLong(String name, long value) {
      super(name);
      long clamped = 0L;
      CsLibLogger logger;
      String message;
      // A negative input leaves clamped at 0, so -5 is stored as 0.
      if (value < 0L) {
         logger = ExperimentConfig.LOGGER;
         message = "Dynamic Variable value is negative. Dynamic Variable is sent but the value is set to 0";
      } else {
         // Set before the range check so that an oversized input, such as 5000000000, falls
         // through and is stored as the limit.
         clamped = 4294967295L;
         if (value <= 4294967295L) {
            this.value = value;
            return;
         }

         StringBuilder sb = new StringBuilder("Dynamic Variable value is too big: the current input has a size of ");
         sb.append(value);
         sb.append(" while the limit is 4294967295. Dynamic Variable is sent but the value truncated");
         logger = ExperimentConfig.LOGGER;
         message = sb.toString();
      }

      logger.info(message);
      this.value = clamped;
   }
}
