/*
 * Coroutine body that, once bound to a CoroutineScope, launches two child jobs in that scope and
 * returns without waiting for them. create copies the captured controller, drag observer and
 * session into a fresh instance and stores the scope. invoke runs create and then the body
 * directly.
 */
package app.handlers;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.input.InputController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.selection.PaymentSession;
import app.state2.ScreenHelpersKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TextStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final InputController controller;
   public final TextDragObserver layout;
   public final PaymentSession style;
   /**
    * Set only by create, so it stays null on instances made by a constructor until create is
    * called.
    */
   public Object scope;

   public TextStateCoroutine(InputController controller, TextDragObserver layout, PaymentSession style, Continuation continuation) {
      super(2, continuation);
      this.controller = controller;
      this.layout = layout;
      this.style = style;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      TextDragObserver observer = this.layout;
      PaymentSession session = this.style;
      TextStateCoroutine coroutine = new TextStateCoroutine(this.controller, observer, session, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      TextStateCoroutine coroutine = (TextStateCoroutine)this.create((CoroutineScope)value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // The body never suspends, so its result is dropped and Unit returned.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resumption result goes through ScreenHelpersKt.throwIfFailure before any child is
      // launched.
      ScreenHelpersKt.throwIfFailure(result);
      CoroutineScope coroutineScope = (CoroutineScope)this.scope;
      // Both children get UNDISPATCHED start and the shared controller with a null completion; the
      // accessibility-preferences job is launched first.
      CoroutineStart start = CoroutineStart.UNDISPATCHED;
      InputController inputController = this.controller;
      CoroutineBuilders.launch(coroutineScope, null, start, new LoadAccessibilityPreferencesContinuation(inputController, this.layout, (Continuation)null), 1);
      CoroutineBuilders.launch(coroutineScope, null, start, new LoadAccountSettingsContinuation(inputController, this.style, (Continuation)null), 1);
      return Unit.INSTANCE;
   }

   // added for app/handlers/ViewLayoutCoroutine, which builds it without a completion (a fresh block, as create gives)
   public TextStateCoroutine(InputController controller, TextDragObserver layout, PaymentSession style) {
      this(controller, layout, style, (Continuation)null);
   }
}
