/*
 * Carries a JWT token and a consumer id as the authenticated kind of ResourceLoader;
 * ReAuthenticateLambda takes token from it when a SimpleChatConfig's chatMode is an Authenticated,
 * and equals, hashCode and toString all use both fields.
 */
package app.caldetec;

import app.resources.ResourceLoader;

public final class Authenticated extends ResourceLoader {
   public final String token; // jwtToken
   public final String consumerId;

   public Authenticated(String str, String str2) {
      app.kotlin.Intrinsics.f("token", str);
      app.kotlin.Intrinsics.f("consumerId", str2);
      this.token = str;
      this.consumerId = str2;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Authenticated)) {
         return false;
      } else {
         Authenticated authenticated = (Authenticated) obj;
         if (app.kotlin.Intrinsics.a(this.token, authenticated.token) && app.kotlin.Intrinsics.a(this.consumerId, authenticated.consumerId))
            return true;
         else
            return false;
      }
   }

   public final int hashCode() {
      // The hash is token.hashCode() * 31 + consumerId.hashCode(), so string hashes of 2 and 5
      // give 67.
      int i = this.token.hashCode() * 31;
      return this.consumerId.hashCode() + i;
   }

   public final String toString() {
      return androidx.fragment.app.t_2.n(new StringBuilder("Authenticated(token=").append(this.token).append(", consumerId="),
            this.consumerId, ")");
   }
}
