/*
 * Has no members; loading the class only calls WorkLogger.tag once.
 */
package app.storage;

import app.work.WorkLogger;

public final class WorkProgressUpdater {
   static {
      WorkLogger.tag("WorkProgressUpdater");
   }
}
