package app.links;

/**
 * Deferred log text, like app.caldetec.EvdeDexLogMessage: ConversationFragmentLoader logs
 * CONVERSATION_FRAGMENT before it asks the SDK for the conversation fragment. The words are the
 * plain ones its name gives.
 */
public final class Left extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final Left CONVERSATION_FRAGMENT = new Left(0, 0);
   public final int kind;

   public Left(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      return "Getting conversation fragment";
   }
}
