/*
 * Coroutine body that tries to delete every crash file the storage lists; CrashHandlerController
 * launches it when the crash_reporter feature is off. It holds the FlutterState monitor for the
 * whole pass, so it cannot interleave with CrashFileSender or other code locking the same state.
 * An IOException is logged instead of propagating.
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

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class CrashFileDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FlutterState state;

   public CrashFileDeleter(FlutterState state, Continuation completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each launch gets a fresh instance bound to the same state.
      return new CrashFileDeleter(this.state, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CrashFileDeleter deleter = (CrashFileDeleter) this.create((CoroutineScope) scope, (Continuation) completion);
      kotlin.Unit unit = A_2.a;
      // The body has no suspension point, so it runs to completion here before the Unit value is
      // returned.
      deleter.invokeSuspend(unit);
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
            for (String path : (List<String>) ((CrashFileStore) state.storage).listCrashFiles()) {
               // File.delete reports failure by returning false rather than throwing, so an
               // undeletable file is left in place and the loop moves on to the next path.
               new File(path).delete();
            }
         } catch (IOException e) {
            ((CsLibLogger) state.logger).errorWithThrowable("Failed to delete crash file", e);
         }
      }

      return A_2.a;
   }
}
