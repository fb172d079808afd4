/*
 * Packs nine behaviours for EvdeDex chat code into one Function1 class, chosen by the kind field
 * of each shared instance. They pass a ChatResult through, check a cached value's type, test a
 * SimpleChatConfig for non-null, log an exception or a preparation under the EvdeDex tag, or wrap
 * an exception as an UnknownError. Each static constant passes arity 1 and its kind to the
 * constructor, and invoke switches on kind.
 */
package app.caldetec;

import ad.A_2;

import app.auth.login.UnknownError;

import app.chat.ChatPreparation;

import app.logging.Logger2;

import app.model.config.ServiceType;

import app.result.ChatResult;

public final class EvdeDexErrorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final EvdeDexErrorLambda IDENTITY = new EvdeDexErrorLambda(1, 0);
   public static final EvdeDexErrorLambda CACHE_KEY_CHECK = new EvdeDexErrorLambda(1, 1);
   public static final EvdeDexErrorLambda NOT_NULL = new EvdeDexErrorLambda(1, 2);
   /**
    * Behaviour is set by the kind number in invoke, not by the constant's name; kind 3, for
    * example, logs its exception with UNREGISTER_FAILED.
    */
   public static final EvdeDexErrorLambda LOG_REGISTER_FAILURE = new EvdeDexErrorLambda(1, 3);
   public static final EvdeDexErrorLambda LOG_UNREGISTER_FAILURE = new EvdeDexErrorLambda(1, 4);
   public static final EvdeDexErrorLambda LOG_INIT_FAILURE = new EvdeDexErrorLambda(1, 5);
   public static final EvdeDexErrorLambda LOG_UNREGISTER = new EvdeDexErrorLambda(1, 6);
   public static final EvdeDexErrorLambda LOG_PREPARE_FAILURE = new EvdeDexErrorLambda(1, 7);
   public static final EvdeDexErrorLambda LOG_PUSH_REGISTER = new EvdeDexErrorLambda(1, 8);
   public final int kind;

   public EvdeDexErrorLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (kind) {
         case 0:
            {
               ChatResult result = (ChatResult) p1;
               app.kotlin.Intrinsics.f("it", result);
               return result;
            }
         case 1:
            // instanceof is also false for null, so a null value throws here too rather than
            // passing through.
            if (!(p1 instanceof EvdeDexResponse)) {
               throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
            }
            return p1;
         case 2:
            // Returns a Boolean; the cast checks the type first, so any non-null object that is
            // not a SimpleChatConfig throws ClassCastException before the test.
            return (SimpleChatConfig) p1 != null;
         case 3:
            {
               // The error is required non-null and logged under the EvdeDex tag. Unit is
               // returned.
               Exception e = (Exception) p1;
               app.kotlin.Intrinsics.f("err", e);
               Logger2.INSTANCE.log("EvdeDex", e, EvdeDexLogMessage.UNREGISTER_FAILED);
               return A_2.a;
            }
         case 4:
            {
               Exception e = (Exception) p1;
               app.kotlin.Intrinsics.f("err", e);
               Logger2.INSTANCE.log("EvdeDex", e, EvdeDexLogMessage.INIT_FAILED);
               return A_2.a;
            }
         case 5:
            {
               Exception e = (Exception) p1;
               app.kotlin.Intrinsics.f("err", e);
               Logger2.INSTANCE.log("EvdeDex", e, EvdeDexLogMessage.PREPARE_FAILED);
               return A_2.a;
            }
         case 6:
            // Kind 6 takes a ChatPreparation and logs PREPARED with no exception; the preparation
            // itself is not passed to the logger.
            app.kotlin.Intrinsics.f("it", (ChatPreparation) p1);
            Logger2.INSTANCE.log("EvdeDex", null, EvdeDexLogMessage.PREPARED);
            return A_2.a;
         case 7:
            {
               Exception e = (Exception) p1;
               app.kotlin.Intrinsics.f("err", e);
               Logger2.INSTANCE.log("EvdeDex", e, EvdeDexLogMessage.PUSH_TOKEN_FAILED);
               return A_2.a;
            }
         // Kind 8 and any kind outside 0 to 7 land here.
         default:
            {
               Exception e = (Exception) p1;
               app.kotlin.Intrinsics.f("it", e);
               // Wraps the exception as an UnknownError for the EvdeDex service.
               return new UnknownError(null, ServiceType.EvdeDex, e, 1);
            }
      }
   }
}
