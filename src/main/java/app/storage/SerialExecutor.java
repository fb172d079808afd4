/*
 * Queues tasks and feeds them to a backing ExecutorService. execute wraps each task in a
 * SerialTask and starts the queue only when nothing is active. scheduleNext moves the head of the
 * queue to the backing executor and records it as active. One lock guards the queue and active
 * together.
 */
package app.storage;

import app.screen.SerialTask;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
   public final ArrayDeque tasks;
   public final ExecutorService executor;
   public final Object lock;
   public volatile Runnable active;

   public SerialExecutor(ExecutorService executor) {
      this.executor = executor;
      this.tasks = new ArrayDeque();
      this.lock = new Object();
   }

   // Takes the next queued task, if any, and hands it to the backing executor.
   public final void scheduleNext() {
      synchronized(this.lock) {
         Runnable next = (Runnable)this.tasks.poll();
         // Set even when the queue is empty, so active becomes null and the next execute call
         // restarts the queue.
         this.active = next;
         if (next != null) {
            this.executor.execute(this.active);
         }
      }
   }

   @Override
   public final void execute(Runnable runnable) {
      synchronized(this.lock) {
         this.tasks.add(new SerialTask(24, this, runnable));
         if (this.active == null) {
            this.scheduleNext();
         }
      }
   }
}
