/*
 * Serves two roles for different callers. As a task continuation it reacts to a 402 result code by
 * dispatching the intent again. As a database query command it hands an AmsMessages instance, a
 * message and the flag to a static helper.
 */
package app.core;

import adapters.ResultContinuation;

import android.content.Context;
import android.content.Intent;

import app.playback.SwitchingExecutor;

import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.messaging.model.AmsMessages;
import com.evdedex.messaging.model.MessagingChatMessage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Continuation;

public final class MessageQueryCommand implements Continuation<Object, Object>, DataBaseCommand.QueryCommand {
   public final Object receiver;
   public final Object argument;
   public final boolean flag;

   public MessageQueryCommand(Object receiver, Object argument, boolean flag) {
      this.receiver = receiver;
      this.argument = argument;
      this.flag = flag;
   }

   /**
    * getResult throws if the task failed, and a null result fails on unboxing. Any code other than
    * 402 returns the original task unchanged.
    */
   @Override
   public final Object then(Task task) {
      // Only a 402 result triggers the second dispatch; anything else passes through.
      if (((Integer)task.getResult()).intValue() != 402) {
         return task;
      } else {
         Intent intent = (Intent)this.argument;
         // Here the receiver must be a Context and the argument an Intent, unlike in query, which
         // casts them to other types.
         return Credentials.dispatch((Context)this.receiver, intent, this.flag).continueWith(new SwitchingExecutor(2), new ResultContinuation(18));
      }
   }

   @Override
   public final Object query() {
      return AmsMessages.i((AmsMessages)this.receiver, (MessagingChatMessage)this.argument, this.flag);
   }
}
