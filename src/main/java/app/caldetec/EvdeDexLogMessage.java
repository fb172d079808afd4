/*
 * Supplies the fixed texts that EvdeDex chat code hands to Logger2. Each shared instance is a
 * no-argument function whose kind field picks one message in invoke. The sixteen constants are
 * built here with arity 0, and fetchingNext, preparingSession and loadingPage are extra names for
 * existing instances rather than new ones.
 */
package app.caldetec;

// Log messages
public final class EvdeDexLogMessage extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {
   public static final EvdeDexLogMessage REAUTH_CHAT = new EvdeDexLogMessage(0, 0);
   public static final EvdeDexLogMessage REQUEST_JWT = new EvdeDexLogMessage(0, 1);
   public static final EvdeDexLogMessage JWT_OBTAINED = new EvdeDexLogMessage(0, 2);
   public static final EvdeDexLogMessage REAUTH_UNAUTHENTICATED = new EvdeDexLogMessage(0, 3);
   public static final EvdeDexLogMessage UNREGISTER_PUSH = new EvdeDexLogMessage(0, 4);
   public static final EvdeDexLogMessage UNREGISTERED_PUSH = new EvdeDexLogMessage(0, 5);
   public static final EvdeDexLogMessage UNREGISTER_FAILED = new EvdeDexLogMessage(0, 6);
   public static final EvdeDexLogMessage INITIALISING = new EvdeDexLogMessage(0, 7);
   public static final EvdeDexLogMessage INIT_FAILED = new EvdeDexLogMessage(0, 8);
   public static final EvdeDexLogMessage INITIALISED = new EvdeDexLogMessage(0, 9);
   public static final EvdeDexLogMessage PREPARE_FAILED = new EvdeDexLogMessage(0, 10);
   public static final EvdeDexLogMessage PREPARED = new EvdeDexLogMessage(0, 11);
   public static final EvdeDexLogMessage LOGGING_OUT = new EvdeDexLogMessage(0, 12);
   public static final EvdeDexLogMessage SETTING_PUSH_TOKEN = new EvdeDexLogMessage(0, 13);
   public static final EvdeDexLogMessage PUSH_TOKEN_REGISTERED = new EvdeDexLogMessage(0, 14);
   /**
    * Kind 15 has no case of its own and reaches the default text, as would any kind outside 0 to
    * 14.
    */
   public static final EvdeDexLogMessage PUSH_TOKEN_FAILED = new EvdeDexLogMessage(0, 15);
   /**
    * The names ChatManager and LoadPageAction log under: fetchNext launches the logout job
    * (LaunchPageLoad), prepareSession initialises the SDK, and LoadPageAction registers the push
    * token.
    */
   public static final EvdeDexLogMessage fetchingNext = LOGGING_OUT;
   /**
    * These aliases share identity with INITIALISING and SETTING_PUSH_TOKEN, so reference
    * comparisons against either name match the same object.
    */
   public static final EvdeDexLogMessage preparingSession = INITIALISING;
   public static final EvdeDexLogMessage loadingPage = SETTING_PUSH_TOKEN;

   public EvdeDexLogMessage(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   /**
    * Declared after the constructor but still assigned there; it selects the text in invoke and
    * never changes afterwards.
    */
   public final int kind;

   @Override
   public final String invoke() {
      int kind = this.kind;
      // Each kind maps to one literal; for example REQUEST_JWT has kind 1 and yields "Requesting
      // new JWT token".
      switch (kind) {
         case 0:
            return "ReAuthenticating Chat";
         case 1:
            return "Requesting new JWT token";
         case 2:
            return "Jwt token obtained - re-authenticating SDK";
         case 3:
            return "Attempting to re-authenticate an unauthenticated chat";
         case 4:
            return "Unregistering from push";
         case 5:
            return "Successfully unregistered push";
         case 6:
            return "Failed to unregister";
         case 7:
            return "Initialising";
         case 8:
            return "Failed to initialise";
         case 9:
            return "Initialised";
         case 10:
            return "Failed to prepare for chat";
         case 11:
            return "Prepared LP for chat";
         case 12:
            return "Attempting to log out";
         case 13:
            return "Setting push token";
         case 14:
            return "Successfully registered push token";
         default:
            return "Failed to register push token";
      }
   }
}
