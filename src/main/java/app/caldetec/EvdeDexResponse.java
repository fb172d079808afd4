/*
 * Holds a serializable response of brand id, optional token, issuer, consumer id and install id.
 * Its int-first constructor takes a presence bitmask in the kotlinx.serialization style and
 * rejects masks that lack a required field. equals, hashCode and toString cover all five fields,
 * with a null token or consumer id handled as a value.
 */
package app.caldetec;

import ef.b0_2;

import app.util.Hashing;

import uk.co.melnorix.shared.feature.chat.EvdeDexResponse$$serializer;

@kotlinx.serialization.Serializable
public final class EvdeDexResponse {
   public final String brandId;
   public final String token;
   public final String brandIssuer;
   public final String consumerId;
   public final String appInstallId;
   public static final EvdeDexResponseCompanion Companion = new EvdeDexResponseCompanion();

   public EvdeDexResponse(int i, String str, String str2, String str3, String str4, String str5) {
      // Every field except the token must be present
      if (29 != (i & 29)) {
         EvdeDexResponse$$serializer.INSTANCE.getClass();
         b0_2.k(i, 29, EvdeDexResponse$$serializer.INSTANCE.getDescriptor());
         // If b0_2.k returns, throw null raises a NullPointerException, so construction still
         // never completes.
         throw null;
      }
      this.brandId = str;
      // Bit 2 clear means the token was absent, so it becomes null even if str2 holds something.
      if ((i & 2) == 0) {
         this.token = null;
      } else {
         this.token = str2;
      }
      this.brandIssuer = str3;
      this.consumerId = str4;
      this.appInstallId = str5;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof EvdeDexResponse)) {
         return false;
      } else {
         EvdeDexResponse evdeDexResponse = (EvdeDexResponse) obj;
         String str = evdeDexResponse.brandId;
         String str2 = this.brandId;
         if (!app.kotlin.Intrinsics.a(str2, str)) {
            return false;
         } else if (!app.kotlin.Intrinsics.a(this.token, evdeDexResponse.token)) {
            return false;
         } else if (!app.kotlin.Intrinsics.a(this.brandIssuer, evdeDexResponse.brandIssuer)) {
            return false;
         } else if (!app.kotlin.Intrinsics.a(this.consumerId, evdeDexResponse.consumerId)) {
            return false;
         } else if (!app.kotlin.Intrinsics.a(this.appInstallId, evdeDexResponse.appInstallId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int hash = this.brandId.hashCode() * 31;
      String str = this.token;
      // A null token and a null consumerId each contribute 0, so hashing never dereferences them.
      int tokenHash = str == null ? 0 : str.hashCode();
      int i = 0;
      int i2 = Hashing.combine((hash + tokenHash) * 31, 31, this.brandIssuer);
      String str2 = this.consumerId;
      if (str2 != null) {
         i = str2.hashCode();
      }
      return this.appInstallId.hashCode() + ((i2 + i) * 31);
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder("EvdeDexResponse(brandId=");
      sb.append(this.brandId);
      sb.append(", token=");
      sb.append(this.token);
      sb.append(", brandIssuer=");
      sb.append(this.brandIssuer);
      sb.append(", consumerId=");
      sb.append(this.consumerId);
      sb.append(", appInstallId=");
      return androidx.fragment.app.t_2.n(sb, this.appInstallId, ")");
   }
}
