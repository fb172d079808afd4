/*
 * Holds a reduced chat configuration of brand id, install id and chat mode as a value type whose
 * three fields equals, hashCode and toString all use, and ReAuthenticateLambda reads it to find a
 * JWT.
 */
package app.caldetec;

import app.resources.ResourceLoader;

import app.util.Hashing;

public final class SimpleChatConfig {
   public final String brandId;
   public final String appInstallId;
   public final ResourceLoader chatMode;

   public SimpleChatConfig(String str, String str2, ResourceLoader resourceLoader) {
      app.kotlin.Intrinsics.f("brandId", str);
      app.kotlin.Intrinsics.f("appInstallId", str2);
      this.brandId = str;
      this.appInstallId = str2;
      // Unlike the two strings, chatMode gets no check here; hashCode calls chatMode.hashCode(),
      // so it needs a non-null mode.
      this.chatMode = resourceLoader;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SimpleChatConfig)) {
         return false;
      } else {
         SimpleChatConfig simpleChatConfig = (SimpleChatConfig) obj;
         if (app.kotlin.Intrinsics.a(this.brandId, simpleChatConfig.brandId) && app.kotlin.Intrinsics.a(this.appInstallId, simpleChatConfig.appInstallId) && app.kotlin.Intrinsics.a(this.chatMode, simpleChatConfig.chatMode))
            return true;
         else
            return false;
      }
   }

   public final int hashCode() {
      int combine = Hashing.combine(this.brandId.hashCode() * 31, 31, this.appInstallId);
      // Unlike ChatConfig, the combined string hash is not multiplied by 31 again before
      // chatMode's hash is added.
      return this.chatMode.hashCode() + combine;
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder("SimpleChatConfig(brandId=");
      sb.append(this.brandId);
      sb.append(", appInstallId=");
      sb.append(this.appInstallId);
      sb.append(", chatMode=");
      sb.append(this.chatMode);
      sb.append(")");
      return sb.toString();
   }
}
