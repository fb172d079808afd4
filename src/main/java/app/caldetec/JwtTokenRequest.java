package app.caldetec;

import app.auth.login.StatusSource;

/**
 * Serializable request bound to path v1/chat/token. Both constructors defer to StatusSource.
 */
@af.f_2
@Gc.a_2(path = "v1/chat/token")
public final class JwtTokenRequest extends StatusSource {
   public static final ChatEndpointsCompanion Companion = new ChatEndpointsCompanion();

   public JwtTokenRequest() {
   }

   public JwtTokenRequest(int i) {
      super(i);
   }
}
