package app.notification;

import app.collections.a_2;

public abstract class NotificationDefaults {
   /**
    * Built once and shared. It wraps the single SwipeToDismissContent instance.
    */
   public static final a_2 defaultStyle = new a_2(SwipeToDismissContent.INSTANCE, -1699652895, false);
}
