package app.handlers;

import app.coroutines.CoroutineBuilders;

import app.coroutines.CoroutineStart;
import app.input.InputController;




import app.selection.PaymentSession;
import app.state2.ScreenHelpersKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that starts two child coroutines in the given scope and returns without
 * suspending.
 */
public final class TextStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
   public final InputController controller;
   public final TextDragObserver layout;
   public final PaymentSession style;
   public Object scope;

   public TextStateCoroutine(InputController controller, TextDragObserver layout, PaymentSession style, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.controller = controller;
      this.layout = layout;
      this.style = style;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      TextDragObserver observer = this.layout;
      PaymentSession session = this.style;
      TextStateCoroutine coroutine = new TextStateCoroutine(this.controller, observer, session, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      TextStateCoroutine coroutine = (TextStateCoroutine)this.create((kotlinx.coroutines.CoroutineScope)value, (kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Runs the body at once and returns Unit. It never returns COROUTINE_SUSPENDED.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown before any child is launched.
      ScreenHelpersKt.throwIfFailure(result);
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
      // UNDISPATCHED starts each child in the calling thread until its first suspension, so the
      // first child runs up to that point before the second is launched.
      CoroutineStart start = CoroutineStart.UNDISPATCHED;
      InputController inputController = this.controller;
      CoroutineBuilders.launch(coroutineScope, null, start, new LoadAccessibilityPreferencesContinuation(inputController, this.layout, (kotlin.coroutines.Continuation)null), 1);
      CoroutineBuilders.launch(coroutineScope, null, start, new LoadAccountSettingsContinuation(inputController, this.style, (kotlin.coroutines.Continuation)null), 1);
      return kotlin.Unit.INSTANCE;
   }
}
