/*
 * Coroutine body that passes each path the storage lists to FlutterState.sendCrashFile;
 * CrashHandlerController launches it when the crash_reporter feature is on. Like CrashFileDeleter,
 * it locks the FlutterState for the whole pass, so the two never overlap. An IOException is logged
 * rather than rethrown.
 */
package crash;

import kotlinx.coroutines.CoroutineScope;

import state.FlutterState;

import ad.A_2;

import app.logging2.CsLibLogger;

import app.state2.ScreenHelpersKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import filestore.CrashFileStore;

import java.io.IOException;
import java.util.Iterator;

public final class CrashFileSender extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FlutterState state;

   public CrashFileSender(FlutterState state, Continuation completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Builds a fresh instance with the same state for each launch.
      return new CrashFileSender(this.state, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CrashFileSender sender = (CrashFileSender) this.create((CoroutineScope) scope, (Continuation) completion);
      kotlin.Unit unit = A_2.a;
      sender.invokeSuspend(unit);
      // The body has no suspension point, so invokeSuspend finishes before the Unit value is
      // returned.
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ScreenHelpersKt.throwIfFailure(result);
      FlutterState state = this.state;
      synchronized (state) {
         try {
            // the file listing may throw IOException without declaring it
            if (false) {
               throw (IOException) null;
            }
            // Files go out one by one in listing order. An IOException caught below ends the loop,
            // so any paths after the failing one are not sent in this pass.
            Iterator iterator = ((CrashFileStore) state.storage).listCrashFiles().iterator();

            while (iterator.hasNext()) {
               state.sendCrashFile((String) iterator.next());
            }
         } catch (IOException e) {
            ((CsLibLogger) state.logger).errorWithThrowable("Failed to send crash file", e);
         }
      }

      return A_2.a;
   }
}
