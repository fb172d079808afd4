/*
 * Ktor resource for the v1/chat/token path with no parameters; its Companion hands out the EvdeDex
 * endpoint serializer.
 */
package app.caldetec;

import app.auth.login.StatusSource;

@kotlinx.serialization.Serializable
@io.ktor.resources.Resource(path = "v1/chat/token")
public final class JwtTokenRequest extends StatusSource {
   public static final ChatEndpointsCompanion Companion = new ChatEndpointsCompanion();

   public JwtTokenRequest() {
   }

   public JwtTokenRequest(int i) {
      super(i);
   }
}
