package app.caldetec;

import uk.co.melnorix.shared.feature.chat.ChatEndpoints$EvdeDex$$serializer;

public final class ChatEndpointsCompanion {
   /**
    * Returns the EvdeDex endpoint serializer used by JwtTokenRequest.
    */
   public final kotlinx.serialization.KSerializer serializer() {
      return ChatEndpoints$EvdeDex$$serializer.INSTANCE;
   }
}
