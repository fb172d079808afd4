/*
 * Creates partial wake locks (level 1) whose tag gets a "WorkManager: " prefix. Each lock is
 * recorded against that tag in a weak map, so its entry can be dropped once the lock is no longer
 * otherwise reachable.
 */
package app.storage;

import app.work.WorkLogger;

import android.content.Context;
import android.os.PowerManager;

import java.util.WeakHashMap;

public abstract class WakeLocks {
   public static final String TAG = WorkLogger.tag("WakeLocks");
   public static final WeakHashMap wakeLocks = new WeakHashMap();

   public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
      PowerManager powerManager = (PowerManager)context.getApplicationContext().getSystemService("power");
      String fullTag = "WorkManager: ".concat(tag);
      PowerManager.WakeLock wakeLock = powerManager.newWakeLock(1, fullTag);
      WeakHashMap locks = wakeLocks;
      // WeakHashMap is not thread-safe, so each put goes through the map's monitor.
      synchronized(locks) {
         locks.put(wakeLock, fullTag);
         return wakeLock;
      }
   }
}
