/*
 * A notification whose icon, message and type come from the caller and are adjusted by a bit mask,
 * with an optional subtitle label. The constructor resolves the type and timeout inside the super
 * call, reads them back, and keeps copies in its own fields. The getter overrides, equals,
 * hashCode and toString all use those copies. getSubtitle returns an empty string, while the label
 * lives in subtitleInfo, which takes part in equality and hashing.
 */
package app.notification;

import app.strings.UiStrings;
import app.text.LabelRef;
import app.kotlin.Intrinsics;

public final class CustomNotification extends Notification2 {
   public final int customIconId;
   public final Object customMessageId;
   public final ContactActionStyle customType;
   public final Long customTimeoutMs;
   public final LabelRef subtitleInfo;
   public final String subtitleText;

   // Flag bits: 4 forces the Negative type, 8 sets a 4000 ms timeout, 16 leaves the subtitle out.
   public CustomNotification(int iconId, Object messageId, ContactActionStyle notificationType, int defaults) {
      // The mask is applied inside the super call, so the base fields already hold the final
      // values: defaults 24 (8 plus 16) keeps the given type and sets a 4000 ms timeout, and 12 (8
      // plus 4) also forces Negative.
      super(iconId, messageId, (defaults & 4) != 0 ? ContactActionStyle.Negative : notificationType, (defaults & 8) != 0 ? Long.valueOf(4000L) : null);
      LabelRef defaultSubtitle = UiStrings.sendRequestErrorSubtitleMsg;
      // Reads the resolved values back from the base fields, so the copies below match them rather
      // than the raw arguments.
      notificationType = this.notificationType;
      Long timeoutMs = this.timeoutMs;
      Intrinsics.f("messageId", messageId);
      Intrinsics.f("notificationType", notificationType);
      // With defaults 24, bit 16 is set and subtitle is null; with 8 alone, subtitle stays the
      // send-request error label.
      LabelRef subtitle = (defaults & 16) != 0 ? null : defaultSubtitle;
      this.customIconId = iconId;
      this.customMessageId = messageId;
      this.customType = notificationType;
      this.customTimeoutMs = timeoutMs;
      this.subtitleInfo = subtitle;
      // getSubtitle returns this empty string whatever subtitleInfo holds.
      this.subtitleText = "";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomNotification)) {
         return false;
      } else {
         CustomNotification notification = (CustomNotification)other;
         // Compares icon, message, type, timeout and subtitle label; subtitleText is left out
         // because it is always the same empty string.
         return this.customIconId == notification.customIconId && Intrinsics.a(this.customMessageId, notification.customMessageId) && this.customType == notification.customType && Intrinsics.a(this.customTimeoutMs, notification.customTimeoutMs) && Intrinsics.a(this.subtitleInfo, notification.subtitleInfo);
      }
   }

   @Override
   public String getSubtitle() {
      return this.subtitleText;
   }

   @Override
   public int getIconId() {
      return this.customIconId;
   }

   @Override
   public Object getMessageId() {
      return this.customMessageId;
   }

   @Override
   public ContactActionStyle getNotificationType() {
      return this.customType;
   }

   @Override
   public Long getTimeoutMs() {
      return this.customTimeoutMs;
   }

   @Override
   public int hashCode() {
      // Combines the same five fields as equals in a multiply-by-31 chain; a null timeout or null
      // subtitle adds 0, and a subtitle contributes the hash of its value field.
      int result = Integer.hashCode(this.customIconId) * 31;
      result = (this.customMessageId.hashCode() + result) * 31;
      result = (this.customType.hashCode() + result) * 31;
      Long timeout = this.customTimeoutMs;
      result = (result + (timeout == null ? 0 : timeout.hashCode())) * 31;
      LabelRef subtitle = this.subtitleInfo;
      return result + (subtitle != null ? Integer.hashCode(subtitle.value) : 0);
   }

   @Override
   public String toString() {
      return "Custom(iconId=" + this.customIconId + ", messageId=" + this.customMessageId + ", notificationType=" + this.customType + ", timeoutMs=" + this.customTimeoutMs + ", subtitle=" + this.subtitleInfo + ")";
   }
}
