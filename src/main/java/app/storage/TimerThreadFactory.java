/*
 * Creates threads from the default factory and names each one with a running counter: the first is
 * WorkManager-WorkTimer-thread-0, the next ends in -1, and so on.
 */
package app.storage;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class TimerThreadFactory implements ThreadFactory {
   public int threadCount;

   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread = Executors.defaultThreadFactory().newThread(runnable);
      StringBuilder name = new StringBuilder("WorkManager-WorkTimer-thread-");
      name.append(this.threadCount);
      thread.setName(name.toString());
      ++this.threadCount;
      return thread;
   }
}
