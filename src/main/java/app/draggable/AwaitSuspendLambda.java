/*
 * A suspend lambda that takes a coroutine scope and a float delta and hands them to a new
 * coroutine, which applies the delta to a captured anchored-draggable state. invoke builds a fresh
 * instance for each call, with the scope and delta in its fields, and runs invokeSuspend on it at
 * once. invokeSuspend then launches DeltaLaunchLambda or SheetDeltaLaunchLambda in that scope, so
 * the caller returns without waiting for the delta to be applied.
 */
package app.draggable;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import support.StdlibKt;
import app.sheet.SheetDeltaLaunchLambda;
import androidx.compose.material3.internal.AnchoredDraggableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * $switch 0 serves material's AnchoredDraggableState and any other value material3's. $scope must be of
 * the matching type, or the casts throw.
 */
public final class AwaitSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   /**
    * Set only on the copies made by invoke, and read by invokeSuspend as the scope to launch into.
    */
   public CoroutineScope launchScope;
   public float delta;
   public final int $switch;
   public final Object $scope;

   public AwaitSuspendLambda(Object scope, Continuation completion, int switchIndex) {
      super(3, completion);
      this.$switch = switchIndex;
      this.$scope = scope;
   }

   @Override
   public final Object invoke(Object scope, Object value, Object completion) {
      // Each call creates a new instance rather than reusing this one. The captured state and case
      // index carry over, while the scope and delta belong to that call.
      int switchIndex = this.$switch;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      float floatValue = ((Number)value).floatValue();
      Continuation continuation = (Continuation)completion;
      AwaitSuspendLambda lambda;
      Unit unit;
      switch (switchIndex) {
         case 0:
            lambda = new AwaitSuspendLambda((androidx.compose.material.AnchoredDraggableState)this.$scope, continuation, 0);
            lambda.launchScope = coroutineScope;
            lambda.delta = floatValue;
            unit = Unit.INSTANCE;
            // Runs the body directly with Unit as the result, so nothing suspends here; the
            // returned Unit is the lambda's result.
            lambda.invokeSuspend(unit);
            return unit;
         default:
            lambda = new AwaitSuspendLambda((AnchoredDraggableState)this.$scope, continuation, 1);
            lambda.launchScope = coroutineScope;
            lambda.delta = floatValue;
            unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      Object target = this.$scope;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.$switch) {
         case 0:
            // Rethrows if result carries a failure, before anything is launched.
            StdlibKt.throwOnFailure(result);
            CoroutineBuilders.launch(this.launchScope, null, null, new DeltaLaunchLambda((androidx.compose.material.AnchoredDraggableState)target, this.delta, null), 3);
            return unit;
         default:
            StdlibKt.throwOnFailure(result);
            CoroutineBuilders.launch(this.launchScope, null, null, new SheetDeltaLaunchLambda((AnchoredDraggableState)target, this.delta, null), 3);
            return unit;
      }
   }
}
