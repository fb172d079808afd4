/*
 * Holds one static ComposableLambda built around the shared SwipeToDismissContent instance.
 */
package app.notification;

import app.collections.ComposableLambda;

public abstract class NotificationDefaults {
   public static final ComposableLambda defaultStyle = new ComposableLambda(SwipeToDismissContent.INSTANCE, -1699652895, false);
}
