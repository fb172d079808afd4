/*
 * Holds the full set of chat start-up settings as one immutable value: brand and install ids,
 * issuer, entry point, channel, the chat mode and the push flag. The chat mode is a ResourceLoader
 * such as Authenticated or UnAuthenticated. equals, hashCode and toString each cover all seven
 * fields.
 */
package app.caldetec;

import app.resources.ResourceLoader;

import app.text.StringFormat;

import app.util.Hashing;

public final class ChatConfig {
   public final String brandId;
   public final String appInstallId;
   public final String brandIssuer;
   public final String entryPoint;
   public final String channel;
   public final ResourceLoader chatMode;
   /**
    * Compared with == in equals and folded in last through Boolean.hashCode, which is 1231 for
    * true and 1237 for false.
    */
   public final boolean arePushNotificationsEnabled;

   public ChatConfig(
    String str,
    String str2,
    String str3,
    String str4,
    String str5,
    ResourceLoader resourceLoader,
    boolean z
   ) {
      app.kotlin.Intrinsics.f("brandId", str);
      app.kotlin.Intrinsics.f("appInstallId", str2);
      app.kotlin.Intrinsics.f("brandIssuer", str3);
      app.kotlin.Intrinsics.f("entryPoint", str4);
      app.kotlin.Intrinsics.f("channel", str5);
      app.kotlin.Intrinsics.f("chatMode", resourceLoader);
      this.brandId = str;
      this.appInstallId = str2;
      this.brandIssuer = str3;
      this.entryPoint = str4;
      this.channel = str5;
      this.chatMode = resourceLoader;
      this.arePushNotificationsEnabled = z;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ChatConfig)) {
         return false;
      } else {
         ChatConfig chatConfig = (ChatConfig) obj;
         if (app.kotlin.Intrinsics.a(this.brandId, chatConfig.brandId) && app.kotlin.Intrinsics.a(this.appInstallId, chatConfig.appInstallId) && app.kotlin.Intrinsics.a(this.brandIssuer, chatConfig.brandIssuer) && app.kotlin.Intrinsics.a(this.entryPoint, chatConfig.entryPoint) && app.kotlin.Intrinsics.a(this.channel, chatConfig.channel) && app.kotlin.Intrinsics.a(this.chatMode, chatConfig.chatMode) && this.arePushNotificationsEnabled == chatConfig.arePushNotificationsEnabled)
            return true;
         else
            return false;
      }
   }

   public final int hashCode() {
      // The five strings are folded left to right by nesting Hashing.combine with multiplier 31,
      // starting from brandId.hashCode() * 31, so reordering the calls changes the hash.
      int combine = Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(this.brandId.hashCode() * 31, 31, this.appInstallId), 31, this.brandIssuer), 31, this.entryPoint), 31, this.channel);
      // chatMode's hash is added to the string result, the sum is multiplied by 31 and the flag's
      // hash is added, so two configs differing only in the push flag hash 6 apart (1237 against
      // 1231).
      return Boolean.hashCode(this.arePushNotificationsEnabled) + ((this.chatMode.hashCode() + combine) * 31);
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder("ChatConfig(brandId=");
      sb.append(this.brandId);
      sb.append(", appInstallId=");
      sb.append(this.appInstallId);
      sb.append(", brandIssuer=");
      sb.append(this.brandIssuer);
      sb.append(", entryPoint=");
      sb.append(this.entryPoint);
      sb.append(", channel=");
      sb.append(this.channel);
      sb.append(", chatMode=");
      sb.append(this.chatMode);
      sb.append(", arePushNotificationsEnabled=");
      return StringFormat.wrapLast(sb, this.arePushNotificationsEnabled, ")");
   }
}
