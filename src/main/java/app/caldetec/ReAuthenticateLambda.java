/*
 * Packs four ChatManager callbacks into one Function1 class, chosen by kind. Kind 0
 * re-authenticates the EvdeDex SDK from a config's JWT, and kind 1 clears the current page id.
 * Kind 2 sets closed to true and registers a re-authentication callback with EvdeDex, and the
 * remaining kinds set closed to false; each returns A_2.a.
 */
package app.caldetec;

import com.evdedex.infra.auth.LPAuthenticationParams;
import com.evdedex.infra.auth.LPAuthenticationType;
import com.evdedex.messaging.sdk.api.EvdeDex;

import ad.A_2;

import app.chat.EvdeDexManager;

import app.chat2.MultiCallback;

import app.sync2.ClickActionLambda;

import app.resources.ResourceLoader;

import app.logging.Logger2;

// ChatManager reconnection hooks
public final class ReAuthenticateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChatManager repository;
   public final int kind;

   public ReAuthenticateLambda(ChatManager chatManager, int i) {
      super(1);
      this.kind = i;
      this.repository = chatManager;
   }

   @Override
   public final Object invoke(Object obj) {
      int i = this.kind;
      switch (i) {
         case 0: {
            SimpleChatConfig simpleChatConfig = (SimpleChatConfig) obj;
            app.kotlin.Intrinsics.f("chatConfig", simpleChatConfig);
            kotlin.Unit reconnected = null;
            Logger2.INSTANCE.log("EvdeDex", null, EvdeDexLogMessage.JWT_OBTAINED);

            ResourceLoader resourceLoader = simpleChatConfig.chatMode;
            // Only an Authenticated chat mode yields a token; UnAuthenticated, any other mode or a
            // null chatMode leaves str null and takes the error-log path below.
            Authenticated authenticated = resourceLoader instanceof Authenticated ? (Authenticated) resourceLoader : null;

            String str = authenticated != null ? authenticated.token : null;
            kotlin.Unit unit = A_2.a;

            if (str != null) {
               EvdeDexManager evdeDexManager = this.repository.getClient();
               app.kotlin.Intrinsics.f("brandId", simpleChatConfig.brandId);
               LPAuthenticationParams lPAuthenticationParams = new LPAuthenticationParams(LPAuthenticationType.AUTH);
               lPAuthenticationParams.setHostAppJWT(str);
               // reconnected is set only after reconnect returns, so an exception from reconnect
               // propagates without the unauthenticated log.
               EvdeDex.reconnect(lPAuthenticationParams);
               reconnected = unit;
            }

            // No JWT available: the chat is not authenticated
            if (reconnected == null) {
               // A new Exception is passed, carrying a stack trace from this call site.
               Logger2.INSTANCE.logError("EvdeDex", new Exception(), EvdeDexLogMessage.REAUTH_UNAUTHENTICATED);
            }
            return unit;
         }
         case 1: {
            kotlin.Unit unit = (kotlin.Unit) obj;
            app.kotlin.Intrinsics.f("it", unit);
            ChatManager chatManager = this.repository;
            chatManager.setCurrentPageId("");
            Logger2.INSTANCE.log("EvdeDex", null, EvdeDexLogMessage.UNREGISTERED_PUSH);
            return A_2.a;
         }
         case 2: {
            kotlin.Unit unit = (kotlin.Unit) obj;
            app.kotlin.Intrinsics.f("it", unit);
            ChatManager chatManager2 = this.repository;
            chatManager2.setClosed(true);
            Logger2.INSTANCE.log("EvdeDex", null, EvdeDexLogMessage.INITIALISED);

            // ClickActionLambda gets chatManager2 and the name and signature of
            // attemptToReAuthenticate; wrapped in MultiCallback, it is what EvdeDex.setCallback
            // receives.
            ClickActionLambda callback = new ClickActionLambda(0, chatManager2, ChatManager.class, "attemptToReAuthenticate", "attemptToReAuthenticate$shared_release()V", 0, 16);
            EvdeDex.setCallback(new MultiCallback(3, callback));
            return A_2.a;
         }
         // Kind 3 and any other kind set closed back to false without logging, the counterpart of
         // kind 2.
         default:
            kotlin.Unit unit = (kotlin.Unit) obj;
            app.kotlin.Intrinsics.f("it", unit);
            ChatManager chatManager3 = this.repository;
            chatManager3.setClosed(false);
            return A_2.a;
      }
   }
}
