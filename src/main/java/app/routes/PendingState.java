/*
 * Keeps one pending string that callers can offer to a callback, next to a list and a shared flow.
 * Work started by submit runs as a coroutine launched in the GlobalScope held in dispatcher.
 */
package app.routes;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.GlobalScope;

import app.coroutines.SharedFlowImpl;

import app.coroutines.StateFlows;

import app.ui6.ComposeHelpersKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class PendingState {
   public String pending;
   public final CoroutineScope dispatcher;
   public final ArrayList pendingItems;
   public final SharedFlowImpl events;

   // Hands the pending value to the callback and clears it once the callback accepts it.
   public final boolean consumePending(Function1 callback) {
      String value = this.pending;
      // With nothing pending, the callback is never invoked and false is returned.
      if (value == null) {
         return false;
      } else {
         boolean handled = (Boolean)callback.invoke(value);
         // A false result leaves the value in place, so a later consumePending call offers the
         // same string again.
         if (handled) {
            this.pending = null;
         }

         return handled;
      }
   }

   public final void submit(String value) {
      // Each call creates a fresh TabRemover over this instance and the given value, then launches
      // it in dispatcher.
      TabRemover remover = new TabRemover(this, value);
      ComposeHelpersKt.launchCoroutine(this.dispatcher, remover);
   }

   public PendingState() {
      GlobalScope scope = GlobalScope.INSTANCE;
      this.dispatcher = scope;
      this.pendingItems = new ArrayList();
      SharedFlowImpl flow = StateFlows.create(1, 6, null);
      this.events = flow;
   }
}
