/*
 * Base for the app's notifications: it holds an icon resource id, a message id of any type, the
 * notification style and a timeout that may be null, and leaves the subtitle to each subclass. The
 * getters are not final; CustomNotification overrides them with its own copies.
 */
package app.notification;

public abstract class Notification2 {
   public final int iconId;
   public final Object messageId;
   public final ContactActionStyle notificationType;
   public final Long timeoutMs;

   public Notification2(int iconId, Object messageId, ContactActionStyle notificationType, Long timeoutMs) {
      this.iconId = iconId;
      this.messageId = messageId;
      this.notificationType = notificationType;
      this.timeoutMs = timeoutMs;
   }

   public int getIconId() {
      return this.iconId;
   }

   public Object getMessageId() {
      return this.messageId;
   }

   public ContactActionStyle getNotificationType() {
      return this.notificationType;
   }

   public Long getTimeoutMs() {
      return this.timeoutMs;
   }

   public abstract String getSubtitle();
}
