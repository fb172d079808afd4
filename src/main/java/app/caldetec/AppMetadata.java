package app.caldetec;

import ad.A_2;

import app.auth.login.UnknownError;

import app.logging.Logger2;

import app.model.config.ServiceType;

/**
 * The mappers LoadPageAction and ProcessResultAction pass to their results, one class selected by
 * kind like EvdeDexErrorLambda: 0 the pusher registration's success, 1 any failure, 2 the
 * engagement's value, 3 the engagement listener.
 */
public final class AppMetadata extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final AppMetadata pusherMapper = new AppMetadata(1, 0);
   public static final AppMetadata errorMapper = new AppMetadata(1, 1);
   public static final AppMetadata engagementMapper = new AppMetadata(1, 2);
   /** Typed as the (Any?) -> Unit that ProcessResultAction's onSuccess takes: its kind returns Unit. */
   @SuppressWarnings("unchecked")
   public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> engagementListener = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) (kotlin.jvm.functions.Function1) new AppMetadata(1, 3);
   public final int kind;

   public AppMetadata(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (kind) {
         case 0:
            // The registration (logged as SETTING_PUSH_TOKEN before it) succeeded: the one log
            // text left for it is PUSH_TOKEN_REGISTERED.
            Logger2.INSTANCE.log("EvdeDex", null, EvdeDexLogMessage.PUSH_TOKEN_REGISTERED);
            return A_2.a;
         case 1:
            {
               // As EvdeDexErrorLambda's default kind: the exception becomes an UnknownError of
               // the EvdeDex service.
               Exception e = (Exception) p1;
               app.kotlin.Intrinsics.f("it", e);
               return new UnknownError(null, ServiceType.EvdeDex, e, 1);
            }
         case 2:
            // The engagement's CampaignParams are the chat params SdkReady holds (read by
            // ConversationFragmentLoader), so the value passes as it is.
            return p1;
         default:
            // No code gives the listener a step of its own beyond receiving the value.
            app.kotlin.Intrinsics.f("it", p1);
            return A_2.a;
      }
   }
}
